// Stand-in for Compose UI's Stroke (R8 name Z.h_2).
package Z;

public class h_2 extends drawscope.Stroke {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
