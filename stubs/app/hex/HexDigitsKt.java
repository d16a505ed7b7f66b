// Stand-in for okhttp's internal parseHexDigit (invented name).
package app.hex;

public final class HexDigitsKt {
    public static int digitValue(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
