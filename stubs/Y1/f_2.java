// Stand-in for kotlin.jvm.functions.Function3 (R8 name Y1.f_2; invoke named i).
package Y1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return a_2.unit(i(a, b, c)); }
}
