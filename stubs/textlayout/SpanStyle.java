// Stand-in for Compose UI's SpanStyle (invented name).
package textlayout;

public class SpanStyle {
    public graphics.Shadow shadow;
    public style.Decoration textDecoration;
    public graphics.Brush foreground;
}
