// Stand-in for Compose helpers: KeyEvent type, coerceIn, Modifier composed/alpha and Image (R8 name f0.c_2).
package f0;

public final class c_2 {
    public static int K(android.view.KeyEvent e) {
        return e.getAction() == 0 ? 2 : e.getAction() == 1 ? 1 : 0;
    }

    public static float u(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    public static R.l_2 y(R.l_2 modifier, Object other) {
        return other instanceof R.l_2 ? modifier.then((R.l_2) other) : modifier;
    }

    public static R.l_2 m(R.l_2 modifier, float alpha) {
        return modifier.then(new Alpha(alpha));
    }

    public static final class Alpha extends R.l_2 {
        public final float alpha;
        Alpha(float a) { alpha = a; }
    }

    public static void c(Object painter, String description, R.l_2 modifier, R.d_2 alignment, k0.h_2 scale, float alpha, X.k_2 filter, runtime.Composer composer, int changed, int defaults) {
        composer.record("icon", description, modifier.onClick());
    }
}
