// Stand-in for Compose UI's TextLayoutInput (invented name).
package textlayout;

public class TextLayoutInput {
    public typography.TextStyle style;
    public int overflow;
}
