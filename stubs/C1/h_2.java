// Stand-in for kotlin.jvm.functions.Function1 (R8 name C1.h_2).
package C1;

public interface h_2 extends Y1.OneArgFunction {}
