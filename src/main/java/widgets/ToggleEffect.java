/*
 * Takes an enabled flag and a composer but has an empty body, so it emits nothing.
 */
package widgets;

public final class ToggleEffect {
    public static final void show(boolean enabled, runtime.Composer composer, int changed) {
    }
}
