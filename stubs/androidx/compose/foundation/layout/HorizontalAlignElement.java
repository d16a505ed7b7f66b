// Stand-in for Compose foundation's HorizontalAlignElement.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends ui.Modifier {
    public HorizontalAlignElement(Object alignment) {}
}
