// Stand-in for Compose foundation's PaddingKt (R8 name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public class b_2 {
    /**
     * Both padding helpers return the modifier unchanged, while Compose adds padding.
     */
    public static ui.Modifier c(ui.Modifier m, Object padding) { return m; }

    public static ui.Modifier d(ui.Modifier m, float horizontal, int mask) { return m; }
}
