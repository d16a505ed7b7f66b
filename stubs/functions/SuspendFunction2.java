// Stand-in for kotlin.jvm.functions.Function2 used for suspend lambdas (invented name).
package functions;

public interface SuspendFunction2 extends Function2 {}
