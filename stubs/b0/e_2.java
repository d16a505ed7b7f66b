// Stand-in for Compose UI's ImageVector.Builder (R8 name b0.e_2).
package b0;

public final class e_2 {
    public e_2(String name, float w, float h, float vw, float vh, long tint, int mode, boolean mirror, int mask) {}

    /**
     * Path and fill are dropped, while Compose's builder adds them to the vector it builds.
     */
    public static void a(e_2 builder, java.util.List path, X.K_2 fill) {}

    public f_2 b() {
        return new f_2();
    }
}
