// Stand-in for Compose UI's Brush (invented name).
package graphics;

public abstract class Brush {
    public float getAlpha() {
        return 1f;
    }
}
