// Stand-in for Compose UI's SolidColor brush (R8 name X.K_2).
package X;

public class K_2 extends graphics.Brush {
    /**
     * The color is dropped in this stub, while Compose's SolidColor keeps it as its value.
     */
    public K_2(long color) {}
}
