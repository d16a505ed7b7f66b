// Stand-in for kotlin.jvm.functions.Function0 (R8 name C1.j_2).
package C1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {}
