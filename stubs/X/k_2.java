// Stand-in for Compose UI's BlendModeColorFilter (R8 name X.k_2).
package X;

public class k_2 {
    /**
     * All three arguments are dropped here, while Compose's BlendModeColorFilter keeps the color
     * and blend mode.
     */
    public k_2(long color, int mode, android.graphics.ColorFilter filter) {}
}
