// Stand-in for a Compose foundation background draw lambda (R8 name q.q_2).
package q;

public class q_2 extends Z1.j_2 implements Y1.c_2 {
    public q_2(Object brush, long topLeft, long size, Object style, int k) { super(1); }
    public Object k(Object a) { return M1.o_2.a; }
}
