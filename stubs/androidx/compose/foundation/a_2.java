// Stand-in for Compose foundation's Modifier.background and Modifier.clickable (R8 name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class a_2 {
    /**
     * Color and shape are ignored and the modifier comes back unchanged, while Compose's
     * background adds a drawing element.
     */
    public static ui.Modifier a(ui.Modifier m, long color, Object shape) { return m; }

    public static ui.Modifier d(ui.Modifier m, Y1.a_2 onClick) { return m.then(new ui.Modifier(onClick)); }
}
