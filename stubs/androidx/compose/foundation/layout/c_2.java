// Stand-in for Compose foundation's SizeKt (R8 name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public class c_2 {
    public static final ui.Modifier a = new ui.Modifier();

    /**
     * The fraction is ignored, and no helper here adds a size element, unlike Compose's fill and
     * size modifiers.
     */
    public static ui.Modifier b(float fraction) { return new ui.Modifier(); }

    public static ui.Modifier g(ui.Modifier m) { return m; }

    public static ui.Modifier a(ui.Modifier m, float minWidth, float minHeight) { return m; }

    public static ui.Modifier e(ui.Modifier m, float size) { return m; }
}
