// Stand-in for Compose animation's AnimationVector4D (R8 name r.p_2).
package r;

public class p_2 {
    public float a, b, c, d;
}
