// Stand-in for Koin's Logger (s = log) R8-merged with Compose's FontScaleConverterTable lookup (static e).
package B1;

public class a_2 {
    public U2.a_2 level = U2.a_2.INFO;

    public void s(U2.a_2 lvl, String msg) {
        if (level.compareTo(lvl) <= 0) android.util.Log.println(lvl.ordinal() + 3, "[Koin]", msg);
    }

    public static float e(float value, float[] from, float[] to) {
        float v = Math.abs(value), s = Math.signum(value);
        int n = from.length, i = java.util.Arrays.binarySearch(from, v);
        if (i >= 0) return s * to[i];
        i = -i - 2;
        if (i >= n - 1) return from[n - 1] == 0 ? 0 : value * to[n - 1] / from[n - 1];
        float x0 = i < 0 ? 0 : from[i], y0 = i < 0 ? 0 : to[i], t = (v - x0) / (from[i + 1] - x0);
        return s * (y0 + (to[i + 1] - y0) * Math.max(0, Math.min(1, t)));
    }
}
