// Stand-in for Compose foundation's HorizontalAlignElement.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends R.l_2 {
    public HorizontalAlignElement(Object alignment) {}
}
