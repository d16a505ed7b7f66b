// Stand-in for Compose UI's MultiParagraph (invented name).
package textlayout;

public class MultiParagraph {
    public void paint(graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow, style.Decoration decoration, drawscope.Stroke style, int blendMode) {
    }
}
