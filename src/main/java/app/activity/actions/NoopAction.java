/*
 * Zero-argument callback that does nothing and returns Unit. INSTANCE is a shared arity-0
 * instance.
 */
package app.activity.actions;

import Y1.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoopAction extends Lambda<Object> implements a_2 {
    public static final NoopAction INSTANCE = new NoopAction(0);

    public NoopAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
