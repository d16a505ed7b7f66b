// Stand-in for kotlin.time.Duration (R8 name i2.a_2); the statics hand on to the real inline-class functions.
package i2;

import kotlin.time.Duration;

public final class a_2 {
    public static int i_2;
    public long f;

    static Object r(String n, Class[] t, Object... a) {
        try {
            return Duration.class.getMethod(n, t).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long e(long a, long b) { return (Long) r("plus-LRDsOJo", new Class[] {long.class, long.class}, a, b); }

    public static double f(long d, c_2 unit) {
        return (Double) r("toDouble-impl", new Class[] {long.class, kotlin.time.DurationUnit.class}, d, kotlin.time.DurationUnit.valueOf(unit.name()));
    }

    public static String c(long d) { return (String) r("toString-impl", new Class[] {long.class}, d); }
}
