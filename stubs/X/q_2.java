// Stand-in for Compose UI's Color (R8 name X.q_2).
package X;

public final class q_2 {
    public static final long b = 0xFF000000L << 32, d = 0xFFFFFFFFL << 32, e = 0xFF888888L << 32;
    public final long a;

    public q_2(long value) {
        a = value;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    /**
     * Returns the color unchanged and ignores the space, while Compose's Color.convert converts
     * into it.
     */
    public static long a(long color, Y.c_2 space) {
        return color;
    }
}
