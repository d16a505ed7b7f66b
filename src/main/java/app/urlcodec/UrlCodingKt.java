/*
 * Percent-encodes and percent-decodes slices of a string between pos and limit. Both canonicalize
 * and percentDecode first scan for the first code point that needs work and, if none is found,
 * return the slice unchanged; otherwise they pass the untouched prefix to an h_2 and process the
 * rest there. canonicalize$default resolves defaulted arguments and delegates to canonicalize with
 * no charset, and isPercentEscapeAt decides whether a '%' already starts a valid escape.
 */
package app.urlcodec;

import J2.h_2;
import app.util.Util;
import java.nio.charset.Charset;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class UrlCodingKt {
    /**
     * Upper-case digits indexed by a 4-bit value, used for the two characters after each '%'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    // Each set bit in the mask replaces the matching argument with its default value.
    public static String canonicalize$default(String text, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        int start;
        int end;
        if ((mask & 1) != 0) {
            start = 0;
        } else {
            start = pos;
        }
        if ((mask & 2) != 0) {
            end = text.length();
        } else {
            end = limit;
        }
        // Mask 128 is passed so canonicalize treats the charset as null; with mask 3, for example,
        // the whole of text is processed.
        return canonicalize(text, start, end, encodeSet, (mask & 8) != 0 ? false : alreadyEncoded, (mask & 16) != 0 ? false : strict, (mask & 32) != 0 ? false : plusIsSpace, (mask & 64) != 0 ? false : unicodeAllowed, null, 128);
    }

    public static String canonicalize(String text, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, Charset charset, int mask) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = text.length();
        }
        if ((mask & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((mask & 16) != 0) {
            strict = false;
        }
        if ((mask & 64) != 0) {
            unicodeAllowed = false;
        }
        Charset targetCharset;
        if ((mask & 128) != 0) {
            targetCharset = null;
        } else {
            targetCharset = charset;
        }
        int i = pos;
        while (i < limit) {
            int codePoint = text.codePointAt(i);
            // A code point passes unchanged only if it is printable ASCII (32 to 126) or, with
            // unicodeAllowed, any code point from 128 up; is not in encodeSet; is a '%' only when
            // alreadyEncoded holds and, under strict, a valid escape follows; and is a '+' only
            // when plusIsSpace is false.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed) && !StringsKt.contains(encodeSet, (char) codePoint, false)
                    && (codePoint != 37 || (alreadyEncoded && (!strict || isPercentEscapeAt(i, limit, text)))) && (codePoint != 43 || !plusIsSpace)) {
                i += Character.charCount(codePoint);
                continue;
            }
            // From the first character that needs encoding on, the result is built in a buffer.
            h_2 out = new h_2();
            out.O(pos, i, text);
            h_2 encoded = null;
            int codePoint2;
            for (; i < limit; i += Character.charCount(codePoint2)) {
                codePoint2 = text.codePointAt(i);
                // With alreadyEncoded, tab, line feed, form feed and carriage return (9, 10, 12,
                // 13) produce nothing and are dropped from the result.
                if (!alreadyEncoded || !(codePoint2 == 9 || codePoint2 == 10 || codePoint2 == 12 || codePoint2 == 13)) {
                    // Identity check against the form encode set.
                    if (codePoint2 == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.P("+");
                    } else if (codePoint2 == 43 && plusIsSpace) {
                        // An already encoded '+' stays literal, while a raw one becomes "%2B" so
                        // that a later decode with plusIsSpace does not turn it into a space.
                        out.P(alreadyEncoded ? "+" : "%2B");
                    } else if (codePoint2 >= 32 && codePoint2 != 127 && (codePoint2 < 128 || unicodeAllowed) && !StringsKt.contains(encodeSet, (char) codePoint2, false)
                            && (codePoint2 != 37 || (alreadyEncoded && (!strict || isPercentEscapeAt(i, limit, text))))) {
                        out.Q(codePoint2);
                    } else {
                        if (encoded == null) {
                            encoded = new h_2();
                        }
                        if (targetCharset != null) {
                            Charset referenceCharset = Charsets.UTF_8;
                            // Only a charset other than UTF-8 converts the code point through
                            // getBytes; a null or UTF-8 charset passes the code point on directly.
                            if (!targetCharset.equals(referenceCharset)) {
                                int end = Character.charCount(codePoint2) + i;
                                // These bounds checks guard the substring below and throw
                                // IllegalArgumentException with the offending indices in the
                                // message.
                                if (i < 0) {
                                    String message = Util.concat(i, "beginIndex < 0: ");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                if (end < i) {
                                    String message = Util.concatPair(end, i, "endIndex < beginIndex: ", " < ");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                if (end > text.length()) {
                                    String message = Util.newBuilder("endIndex > string.length: ", end, " > ").append(text.length())
                                            .toString();
                                    throw new IllegalArgumentException(message.toString());
                                }
                                if (targetCharset.equals(referenceCharset)) {
                                    encoded.O(i, end, text);
                                } else {
                                    String substring = text.substring(i, end);
                                    byte[] bytes = substring.getBytes(targetCharset);
                                    encoded.I(bytes, 0, bytes.length);
                                }
                            } else {
                                encoded.Q(codePoint2);
                            }
                        } else {
                            encoded.Q(codePoint2);
                        }
                        while (!encoded.l()) {
                            byte b = encoded.v();
                            out.K(37);
                            // Example: for the byte 0xE9 (b = -23), (b & 255) >> 4 is 14 and b &
                            // 15 is 9, selecting 'E' and '9', which follow 37, the code of '%'.
                            out.K(HEX_DIGITS[(b & 255) >> 4 & 15]);
                            out.K(HEX_DIGITS[b & 15]);
                        }
                    }
                }
            }
            return out.D();
        }
        // Reached only when no code point in the slice needed encoding.
        return text.substring(pos, limit);
    }

    /**
     * Needs index + 2 below limit, so with text "%2F" index 0 qualifies when limit is 3 (2 < 3)
     * but not when limit is 2; parseHexDigit returns -1 for a non-hex character.
     */
    public static final boolean isPercentEscapeAt(int index, int limit, String text) {
        return index + 2 < limit && text.charAt(index) == '%' && okhttp3.internal.Util.parseHexDigit(text.charAt(index + 1)) != -1 && okhttp3.internal.Util.parseHexDigit(text.charAt(index + 2)) != -1;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public static String percentDecode(String text, int pos, int limit, boolean plusIsSpace, int mask) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = text.length();
        }
        if ((mask & 4) != 0) {
            plusIsSpace = false;
        }
        int i = pos;
        while (i < limit) {
            char c = text.charAt(i);
            // A '+' starts decoding only when plusIsSpace is set; without any '%' or such a '+',
            // the slice is returned as is.
            if (c != '%' && (c != '+' || !plusIsSpace)) {
                i++;
                continue;
            }
            h_2 out = new h_2();
            out.O(pos, i, text);
            while (i < limit) {
                int codePoint = text.codePointAt(i);
                int secondDigitIndex;
                if (codePoint == 37 && (secondDigitIndex = i + 2) < limit) {
                    int d1 = okhttp3.internal.Util.parseHexDigit(text.charAt(i + 1));
                    int d2 = okhttp3.internal.Util.parseHexDigit(text.charAt(secondDigitIndex));
                    if (d1 != -1 && d2 != -1) {
                        // Example: "%41" gives d1 = 4 and d2 = 1, so (4 << 4) + 1 = 65, and i
                        // moves past all three characters to secondDigitIndex + 1.
                        out.K((d1 << 4) + d2);
                        i = Character.charCount(codePoint) + secondDigitIndex;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    out.K(32);
                    i++;
                    continue;
                }
                // A '%' not followed by two hex digits before limit, like any other code point,
                // falls through to here and is passed to out.Q as its own code point rather than
                // decoded.
                out.Q(codePoint);
                i += Character.charCount(codePoint);
            }
            return out.D();
        }
        return text.substring(pos, limit);
    }
}
