// Stand-in for Compose foundation's border draw lambda (R8 name s.h_2).
package s;

public class h_2 extends Z1.j_2 implements Y1.c_2 {
    public h_2(boolean fill, Object brush, long radius, float half, float width, long topLeft, long size, Object stroke) { super(1); }
    public Object k(Object d) { return M1.o_2.a; }
}
