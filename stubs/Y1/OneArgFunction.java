// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke named k).
package Y1;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object a);

    default Object invoke(Object a) { return a_2.unit(k(Q1.d_2.of(a))); }
}
