/*
 * AppTheme ignores both flags and just composes content with a changed mask of 0.
 */
package theme;

import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
