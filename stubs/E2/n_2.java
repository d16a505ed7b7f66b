// Stand-in for R8-merged helpers: listOf (P), KeyEventType equality (A), Size packing (g), a composable (a).
package E2;

public final class n_2 {
    public static java.util.List P(Object e) { return java.util.Collections.singletonList(e); }

    public static boolean A(int a, int b) { return a == b; }

    public static long g(float w, float h) { return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL); }

    public static void a(int changed, runtime.Composer composer) {}
}
