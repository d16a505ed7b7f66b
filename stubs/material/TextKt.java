// Stand-in for a Compose text composable painted with a Brush, and TextOverflow equality (invented name).
package material;

public final class TextKt {
    public static boolean overflowEquals(int overflow, int other) {
        return overflow == other;
    }

    public static void Text(String text, typography.TextStyle style, long fontSize, long color, int overflow, graphics.Brush brush, runtime.Composer composer, int changed) {
        // Only the text is recorded; style, size, color, overflow and brush are ignored.
        composer.record("text", text, null);
    }
}
