// Stand-in for kotlin.text.Charsets (R8 name h2.a_2).
package h2;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
