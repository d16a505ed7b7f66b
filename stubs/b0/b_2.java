// Stand-in for Compose UI's rememberVectorPainter (R8 name b0.b_2).
package b0;

public final class b_2 {
    /**
     * Returns the ImageVector itself, while Compose's rememberVectorPainter returns a
     * VectorPainter.
     */
    public static Object c(f_2 image, Object composer) {
        return image;
    }
}
