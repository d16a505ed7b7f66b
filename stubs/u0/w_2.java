// Stand-in for Compose UI's TextRange helpers (R8 name u0.w_2).
package u0;

public final class w_2 {
    public static boolean a(long x, long y) {
        return x == y;
    }
}
