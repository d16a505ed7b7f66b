// Stand-in for Compose UI's BlendModeColorFilterHelper (R8 name X.l_2).
package X;

public final class l_2 {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int mode) {
        // Builds a PorterDuffColorFilter, while Compose's helper builds a platform
        // BlendModeColorFilter with an Android BlendMode.
        return new android.graphics.PorterDuffColorFilter(D_2.x(color), D_2.z(mode));
    }
}
