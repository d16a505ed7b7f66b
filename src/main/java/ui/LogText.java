/*
 * A composable lambda of three arguments that draws the log string of the given splash view state
 * as one text element, using only the composer argument.
 */
package ui;

import app.nettest.SplashViewState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LogText extends Lambda<Object> implements Y1.f_2 {
    public final SplashViewState viewState;

    public LogText(runtime.MutableState state, int kind, SplashViewState viewState) {
        // Arity 3 matches the three parameters of i.
        super(3);
        this.viewState = viewState;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        D.O1_2.b(viewState.getLog(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
