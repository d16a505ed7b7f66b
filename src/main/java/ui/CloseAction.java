/*
 * Adapts a no-argument callback to a zero-arity Kotlin lambda: calling d runs the target's d and
 * returns Unit.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CloseAction extends Lambda<Object> implements Y1.a_2 {
    public final Y1.a_2 target;

    public CloseAction(Y1.a_2 target, int kind) {
        super(0);
        this.target = target;
    }

    @Override
    public final Object d() {
        target.d();
        return Unit.INSTANCE;
    }
}
