// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name Z1.i).
package Z1;

import kotlin.jvm.internal.Intrinsics;

public class i {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }

    public static void b(Object v) { Intrinsics.checkNotNull(v); }

    public static void d(Object v, String expr) { Intrinsics.checkNotNullExpressionValue(v, expr); }

    public static void e(Object v, String name) { Intrinsics.checkNotNullParameter(v, name); }
}
