// Stand-in for kotlin.jvm.functions.Function0 (R8 name C1.d_2).
package C1;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {}
