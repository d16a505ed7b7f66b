// Stand-in for Compose UI's Dp helpers (R8 name G0.e_2).
package G0;

public final class e_2 {
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
