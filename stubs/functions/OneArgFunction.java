// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface OneArgFunction extends Y1.OneArgFunction {}
