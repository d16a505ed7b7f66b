// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name Z1.i).
package Z1;

public class i extends internal.Intrinsics {
    public static boolean a(Object x, Object y) { return areEqual(x, y); }

    public static void b(Object v) { checkNotNull(v); }

    public static void d(Object v, String expr) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expr); }

    public static void e(Object v, String name) { checkNotNullParameter(v, name); }
}
