// Stand-in for an R8-merged Compose helper: IntSize packing (width in the high 32 bits, height in the low).
package helpers;

public final class IntSizeUtils {
    public static long packIntSize(int w, int h) { return ((long) w << 32) | (h & 0xffffffffL); }
}
