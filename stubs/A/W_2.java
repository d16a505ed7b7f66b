// Stand-in for Compose foundation's TextFieldPreparedSelection (R8 name A.W_2).
package A;

public class W_2 {
    public long f;
    public Object g;
    public W_2(A0.y_2 v, A0.s_2 m, y.r0_2 r, j0_2 s) { f = v.b; g = v.a; }
}
