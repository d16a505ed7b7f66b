/*
 * Button click callback. Kind 0 sets target, a MutableState, to false; any other kind sends
 * StartTest to target, a one-argument function. A target of the wrong type for its kind throws
 * ClassCastException.
 */
package ui;

import app.nettest.StartTest;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ButtonActions extends Lambda<Object> implements Y1.a_2 {
    public final Object target;
    public final int kind;

    public ButtonActions(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                ((runtime.MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Y1.OneArgFunction) this.target).k(StartTest.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
