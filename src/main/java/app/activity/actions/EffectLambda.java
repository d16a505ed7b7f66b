/*
 * Two-argument suspend lambda that parks until its coroutine is cancelled, then runs ViewDisposer
 * with kind 0 over the shared holder. invoke makes a fresh copy through create, carrying only
 * holder, and starts it, so every launch has its own label.
 */
package app.activity.actions;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;

import suspending.SuspendLambda;

public final class EffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObjectRef holder;
    public int label;

    public EffectLambda(ObjectRef holder, int kind) {
        this(holder, (Continuation) null);
    }

    public EffectLambda(ObjectRef holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectLambda) create(Q1.d_2.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(app.core.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new EffectLambda(this.holder, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 marks the first entry. Setting it to 1 before suspending makes the resumed call
        // skip straight to the disposal step.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object suspended = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        // Disposal runs before throwOnFailure, so it also runs when awaitCancellation ends by
        // cancellation. The failure is rethrown afterwards.
        new ViewDisposer(0, this.holder).a();
        ResultKt.throwOnFailure(result);
        return app.core.Unit.INSTANCE;
    }
}
