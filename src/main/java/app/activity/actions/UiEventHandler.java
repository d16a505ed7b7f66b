/*
 * Collects flow values in one of three ways chosen by kind. Kind 0 finishes a SplashActivity on
 * any emission, kind 1 keeps a StateList of the hover, focus and press interactions in progress,
 * and any other kind pushes each number into a FloatTarget's state as a float. The target is cast
 * per kind, so kind and target type must match.
 */
package app.activity.actions;

import snapshots.StateList;

import com.k70369.pnen.SplashActivity;

import floatstate.FloatTarget;

public final class UiEventHandler implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object target;

    public UiEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Case 0 ignores the emitted value entirely.
        switch(kind){
            case 0:
                ((SplashActivity)target).finish();
                return app.core.Unit.INSTANCE;
            case 1:
                // keeps the list of currently active interactions up to date
                interaction.Interaction event = (interaction.Interaction) value;
                boolean isHoverEnter = event instanceof interaction.HoverEnter;
                StateList interactions = (StateList) target;
                // Start events are added, and each end or cancel event removes the start event it
                // carries, so only ongoing interactions remain; other interaction types are
                // ignored.
                if (isHoverEnter) {
                    interactions.add(event);
                } else if (event instanceof interaction.HoverExit) {
                    interactions.remove(((interaction.HoverExit) event).enter);
                } else if (event instanceof interaction.FocusIn) {
                    interactions.add(event);
                } else if (event instanceof interaction.FocusOut) {
                    interactions.remove(((interaction.FocusOut) event).focus);
                } else if (event instanceof interaction.PressStart) {
                    interactions.add(event);
                } else if (event instanceof interaction.PressRelease) {
                    interactions.remove(((interaction.PressRelease) event).press);
                } else if (event instanceof interaction.PressCancel) {
                    interactions.remove(((interaction.PressCancel) event).press);
                }
                return app.core.Unit.INSTANCE;
            default:
                // Any Number is narrowed, so a Double 0.5 becomes 0.5f.
                float floatValue = ((Number) value).floatValue();
                ((FloatTarget) target).state.update(floatValue);
                return app.core.Unit.INSTANCE;
        }
    }
}
