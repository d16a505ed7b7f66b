// Stand-in for Compose UI's Alignment.Companion alignments (R8 name R.a_2).
package R;

public final class a_2 implements ui.Alignment, b_2, c_2 {
    /**
     * All six are empty and interchangeable in this stub, while Compose's alignments each place
     * content differently.
     */
    public static final a_2 f = new a_2(), h = new a_2(), j = new a_2(), k = new a_2(), m = new a_2(), n = new a_2();
}
