// Stand-in for Compose UI's Stroke (invented name; Z.h_2 extends it).
package drawscope;

public class Stroke extends Z.e_2 {
    public final float width, miter;
    public final int cap, join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
