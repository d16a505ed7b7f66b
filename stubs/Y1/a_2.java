// Stand-in for kotlin.jvm.functions.Function0 (R8 name Y1.a_2; invoke named d).
package Y1;

public interface a_2 extends C1.d_2, C1.j_2, C1.k_2 {
    Object d();

    default Object invoke() { return M1.o_2.u(d()); }
}
