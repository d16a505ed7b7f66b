// Stand-in for kotlin.jvm.functions.Function1 (R8 name Y1.c_2).
package Y1;

public interface c_2 extends OneArgFunction {}
