// Stand-in for Compose UI's TextLayoutResult (invented name).
package textlayout;

public class TextLayoutResult {
    public TextLayoutInput layoutInput;
    public long size;
    public MultiParagraph multiParagraph;

    public boolean hasVisualOverflow() {
        return false;
    }
}
