// Stand-in for Compose foundation's SizeKt (R8 name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public class c_2 {
    public static final R.l_2 a = new R.l_2();

    public static ui.Modifier b(float fraction) { return new ui.Modifier(); }

    public static R.l_2 g(R.l_2 m) { return m; }

    public static R.l_2 a(R.l_2 m, float minWidth, float minHeight) { return m; }

    public static R.l_2 e(R.l_2 m, float size) { return m; }
}
