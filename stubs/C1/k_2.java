// Stand-in for kotlin.jvm.functions.Function0 (R8 name C1.k_2).
package C1;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {}
