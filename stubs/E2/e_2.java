// Stand-in for R8-merged helpers: AbstractList index checks (o, m), RoundRect.isSimple (P), Modifier.clip (p).
package E2;

public final class e_2 {
    public static void o(int from, int to, int size) {
        if (from < 0 || to > size) throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        if (from > to) throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
    }

    public static void m(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static boolean P(W.e_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && Float.intBitsToFloat((int) (r.e >> 32)) == Float.intBitsToFloat((int) r.e);
    }

    /**
     * Returns the modifier unchanged, whereas Modifier.clip adds a clipping layer.
     */
    public static ui.Modifier p(ui.Modifier modifier, Object shape) { return modifier; }
}
