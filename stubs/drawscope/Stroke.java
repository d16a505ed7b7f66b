// Stand-in for Compose UI's Stroke (invented name; Z.h_2 extends it).
package drawscope;

public class Stroke extends Z.e_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {}
}
