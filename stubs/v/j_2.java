// Stand-in for Compose foundation's Arrangement (R8 name v.j_2).
package v;

public class j_2 {
    public static final c_2 d = new c_2();
    public static final Object c = new Object();
    public static final d_2 a = new d_2();
}
