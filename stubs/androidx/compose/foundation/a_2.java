// Stand-in for Compose foundation's Modifier.background and Modifier.clickable (R8 name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class a_2 {
    public static R.l_2 a(R.l_2 m, long color, Object shape) { return m; }

    public static R.l_2 d(R.l_2 m, Y1.a_2 onClick) { return m.then(new R.l_2(onClick)); }
}
