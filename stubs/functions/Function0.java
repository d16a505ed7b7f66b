// Stand-in for kotlin.jvm.functions.Function0 (invented package); d calls invoke.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object d() { return invoke(); }
}
