// Stand-in for Compose's Offset packing and cached Close icon (R8 name b2.a_2).
package b2;

public final class a_2 {
    public static b0.f_2 a_3;

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
