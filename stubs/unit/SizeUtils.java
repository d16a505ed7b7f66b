// Stand-in for Compose UI's Size helpers (invented name).
package unit;

public final class SizeUtils {
    public static float getWidth(long s) {
        return W.f_2.d(s);
    }
}
