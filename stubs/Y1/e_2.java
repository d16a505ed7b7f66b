// Stand-in for kotlin.jvm.functions.Function2 (R8 name Y1.e_2; invoke named j).
package Y1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object a, Object b);

    default Object invoke(Object a, Object b) { return a_2.unit(j(k2.w_2.of(a), Q1.d_2.of(b))); }
}
