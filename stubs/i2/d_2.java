// Stand-in for kotlin.time.TimeSource.Monotonic.markNow (R8 name i2.d_2); a mark is a nanoTime reading.
package i2;

public final class d_2 {
    public static long a() { return System.nanoTime(); }
}
