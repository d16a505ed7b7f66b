// Stand-in for Compose helpers: KeyEvent type, coerceIn, Modifier composed/alpha and Image (R8 name f0.c_2).
package f0;

public final class c_2 {
    public static int K(android.view.KeyEvent e) {
        return e.getAction() == 0 ? 2 : e.getAction() == 1 ? 1 : 0;
    }

    /**
     * There is no check that min is at most max, while Kotlin's coerceIn throws
     * IllegalArgumentException on an empty range.
     */
    public static float u(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    public static ui.Modifier y(ui.Modifier modifier, Object other) {
        return other instanceof ui.Modifier ? modifier.then((ui.Modifier) other) : modifier;
    }

    public static ui.Modifier m(ui.Modifier modifier, float alpha) {
        return modifier.then(new Alpha(alpha));
    }

    public static final class Alpha extends ui.Modifier {
        public final float alpha;
        Alpha(float a) { alpha = a; }
    }

    /**
     * Records the description and the click handler instead of laying out and drawing the painter
     * as Compose's Image does.
     */
    public static void c(Object painter, String description, ui.Modifier modifier, R.d_2 alignment, k0.h_2 scale, float alpha, X.k_2 filter, runtime.Composer composer, int changed, int defaults) {
        composer.record("icon", description, modifier.onClick());
    }
}
