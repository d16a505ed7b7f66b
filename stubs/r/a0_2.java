// Stand-in for Compose animation's converter lambdas (R8 name r.a0_2); m reads a 1-D vector as a Float.
package r;

public class a0_2 {
    public static final Y1.OneArgFunction m = v -> ((m_2) v).a;
}
