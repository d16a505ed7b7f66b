// Stand-in for Compose foundation's PaddingKt (R8 name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public class b_2 {
    public static R.l_2 c(R.l_2 m, Object padding) { return m; }

    public static R.l_2 d(R.l_2 m, float horizontal, int mask) { return m; }
}
