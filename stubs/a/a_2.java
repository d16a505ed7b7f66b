// Stand-in for R8-merged helpers: closeFinally (k), ViewTree owner set (G), CornerRadius shrink (L), throwOnFailure (N).
package a;

public final class a_2 {
    public static void k(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }

    /**
     * Does nothing in this stub, while the androidx ViewTree setters store the owner in a tag on
     * the view.
     */
    public static void G(android.view.View v, Object owner) {}

    public static long L(long r, float by) {
        return E2.n_2.g(Math.max(0f, Float.intBitsToFloat((int) (r >> 32)) - by), Math.max(0f, Float.intBitsToFloat((int) r) - by));
    }

    public static void N(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
