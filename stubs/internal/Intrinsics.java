// Stand-in for kotlin.jvm.internal.Intrinsics (invented package); hands on to the real class.
package internal;

public class Intrinsics {
    public static void checkNotNullParameter(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }

    public static void checkNotNull(Object v) { kotlin.jvm.internal.Intrinsics.checkNotNull(v); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
