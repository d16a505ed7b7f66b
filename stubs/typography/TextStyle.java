// Stand-in for Compose UI's TextStyle (invented name).
package typography;

public class TextStyle {
    public textlayout.SpanStyle spanStyle = new textlayout.SpanStyle();
}
