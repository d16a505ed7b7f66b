// Stand-in for Compose material3's TextKt (R8 name D.O1_2).
package D;

public class O1_2 {
    public static void a(Object style, composable.ComposableLambda content, runtime.Composer c, int changed) {
        content.j(c, 0);
    }

    /**
     * Only records the text; styling, layout and onLayout are ignored, unlike Text.
     */
    public static void b(String text, ui.Modifier m, long color, long size, Object style, Object weight, Object family, long spacing, Object decoration, Object align, long height, int overflow, boolean wrap, int max, int min, Y1.OneArgFunction onLayout, Object textStyle, runtime.Composer c, int c0, int c1, int defaults) {
        c.record("text", text, null);
    }
}
