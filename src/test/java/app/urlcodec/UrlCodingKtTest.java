/*
 * Tests percent-encoding and decoding of URL parts with two encode sets, one for form data and one
 * for paths.
 */
package app.urlcodec;

import static org.junit.Assert.*;

import org.junit.Test;

public class UrlCodingKtTest {
    static final String FORM = " !\"#$&'()+,/:;<=>?@[\\]^`{|}~";
    static final String PATH = " \"<>^`{}|/\\?#";

    /**
     * Mask 3 lets start and end take their defaults, so the whole string is encoded.
     */
    static String canon(String s, String set, boolean encoded, boolean strict, boolean plus, boolean unicode) {
        return UrlCodingKt.canonicalize$default(s, 0, 0, set, encoded, strict, plus, unicode, 3);
    }

    @Test
    public void canonicalizeEscapesWhatTheSetAndFlagsSay() {
        assertEquals("a%20b%2Fc", canon("a b/c", PATH, false, false, false, false));
        // Only the form set turns a space into +; the path set escapes it as %20.
        assertEquals("a+b%2Fc", canon("a b/c", FORM, false, false, false, false));
        assertEquals("1+1", canon("1+1", PATH, false, false, false, false));
        // The plus flag escapes a literal + as %2B, unless the input is already encoded.
        assertEquals("1%2B1", canon("1+1", PATH, false, false, true, false));
        assertEquals("1+1", canon("1+1", PATH, true, false, true, false));
        assertEquals("%25", canon("%", PATH, false, false, false, false));
        // Strict mode keeps the valid escape %41 but escapes the % of the malformed %G1.
        assertEquals("%41%25G1", canon("%41%G1", PATH, true, true, false, false));
        assertEquals("%41%G1", canon("%41%G1", PATH, true, false, false, false));
        assertEquals("ab", canon("a\tb", PATH, true, false, false, false));
        // é becomes its two UTF-8 bytes and the emoji its four; the unicode flag keeps both as
        // they are.
        assertEquals("caf%C3%A9%F0%9F%98%80", canon("caf\u00e9\ud83d\ude00", PATH, false, false, false, false));
        assertEquals("caf\u00e9\ud83d\ude00", canon("caf\u00e9\ud83d\ude00", PATH, false, false, false, true));
        assertEquals("%E9", UrlCodingKt.canonicalize("\u00e9", 0, 1, PATH, false, false, false, false, java.nio.charset.StandardCharsets.ISO_8859_1, 0));
        // The range 1 to 4 selects "b c", so only that part is encoded.
        assertEquals("b%20c", UrlCodingKt.canonicalize$default("ab cd", 1, 4, PATH, false, false, false, false, 0));
        String plain = "abc-._~";
        // Input that needs no change is returned as the same instance.
        assertSame(plain, canon(plain, PATH, false, false, false, false));
    }

    @Test
    public void percentDecodeDecodesEscapesAndKeepsBadOnes() {
        assertEquals("a/b \u00e9", UrlCodingKt.percentDecode("a%2fb%20%C3%A9", 0, 0, false, 3));
        // Malformed escapes such as %G1, %4 and a trailing % stay as written.
        assertEquals("%G1 %4 %", UrlCodingKt.percentDecode("%G1%20%4 %", 0, 0, false, 3));
        assertEquals("a+b", UrlCodingKt.percentDecode("a+b", 0, 0, false, 3));
        // With plusIsSpace, + becomes a space but %2B decodes to a literal +.
        assertEquals("a b+", UrlCodingKt.percentDecode("a+b%2B", 0, 0, true, 3));
        assertEquals("b c", UrlCodingKt.percentDecode("ab+cd", 1, 4, true, 0));
    }
}
