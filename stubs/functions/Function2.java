// Stand-in for kotlin.jvm.functions.Function2 (invented package); j calls invoke.
package functions;

public interface Function2 extends Y1.SuspendFunction2 {
    default Object j(Object a, Object b) { return invoke(a, b); }
}
