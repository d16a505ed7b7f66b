// Stand-in for kotlin.jvm.functions.Function1 (invented package), the widest Function1 name; k calls invoke.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object k(Object a) { return invoke(a); }
}
