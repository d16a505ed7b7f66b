// Stand-in for Compose animation's VectorConvertersKt (R8 name r.b0_2); a is the Float converter.
package r;

public class b0_2 {
    public static final Z_2 a = new Z_2(v -> new m_2(((Number) v).floatValue()), a0_2.m);
}
