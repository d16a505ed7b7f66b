// Stand-in for kotlin.jvm.functions.Function2 used for suspend lambdas (invented name), the widest Function2 name.
package Y1;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
