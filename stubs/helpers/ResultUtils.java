// Stand-in for R8-merged helpers: kotlin.ResultKt.throwOnFailure and IntSize packing.
package helpers;

public final class ResultUtils {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static long packIntSize(int w, int h) { return ((long) w << 32) | (h & 0xffffffffL); }
}
