// Stand-in for kotlin.time ValueTimeMark.elapsedNow (R8 name i2.e_2); returns a Duration raw value in nanoseconds.
package i2;

public final class e_2 {
    public static long a(long mark) { return (System.nanoTime() - mark) << 1; }
}
