// Stand-in for Compose UI's Size helpers (R8 name W.f_2).
package W;

public final class f_2 {
    public static float d(long s) {
        return Float.intBitsToFloat((int) (s >> 32));
    }

    public static float b(long s) {
        return Float.intBitsToFloat((int) s);
    }

    public static float c(long s) {
        return Math.min(Math.abs(d(s)), Math.abs(b(s)));
    }
}
