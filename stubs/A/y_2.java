// Stand-in for an R8-merged Compose lambda class used as a completion handler and a draw block (R8 name A.y_2).
package A;

public class y_2 extends Z1.j_2 implements Y1.c_2 {
    public y_2(Object f, int k, Object g) { super(1); }
    public Object k(Object a) { return M1.o_2.a; }
}
