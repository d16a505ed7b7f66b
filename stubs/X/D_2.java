// Stand-in for Compose UI's Outline with color, blend mode and path helpers (R8 name X.D_2).
package X;

public abstract class D_2 {
    public static final I_2 a = (size, direction, density) -> new A_2();

    public static boolean m(int x, int y) {
        return x == y;
    }

    /**
     * The color space is ignored and the components are always packed as ARGB in the high 32 bits,
     * while Compose packs non-sRGB colors as half-float components with a space id.
     */
    public static long a(float r, float g, float b, float alpha, Y.c_2 space) {
        return (long) ((int) (alpha * 255 + .5f) << 24 | (int) (r * 255 + .5f) << 16 | (int) (g * 255 + .5f) << 8 | (int) (b * 255 + .5f)) << 32;
    }

    public static h_2 g() {
        return new h_2();
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode z(int mode) {
        return android.graphics.PorterDuff.Mode.values()[mode < 12 ? mode : 3];
    }
}
