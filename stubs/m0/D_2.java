// Stand-in for Compose UI's AlignmentLines (R8 name m0.D_2).
package m0;

public class D_2 {
    public Object a;
    public boolean b;
    public java.util.Map g = new java.util.HashMap();

    public static void a(D_2 lines, k0.l_2 line, int position, U_2 coordinator) {
        // Ignores the coordinator, where the library offsets the position through it.
        lines.g.put(line, position);
    }

    public java.util.Map b(U_2 coordinator) {
        return g;
    }

    public int c(U_2 coordinator, k0.l_2 line) {
        Object p = g.get(line);
        return p == null ? 0 : (Integer) p;
    }
}
