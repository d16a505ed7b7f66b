/*
 * A single MutableState shared across four variants that either write to it or call the function
 * it holds. Variant 0 stores a non-null TextLayoutResult and variant 1 stores a copy of the
 * Configuration. Variant 2 applies the stored Function1 to a float and returns its Float result.
 * Every other variant applies the stored Function1 to an Offset and returns Unit.
 */
package app.merchant;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.LocalKey;
import runtime.MutableState;

import textlayout.TextLayoutResult;

import geometry.Offset;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.Unit;

public final class ConfigurationLambda extends Lambda implements Function1 {
    public final int variant;
    public final MutableState holder;

    public ConfigurationLambda(MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.holder = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.holder;
        switch (variant) {
            case 0:
                TextLayoutResult it = (TextLayoutResult) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return unit;
            case 1:
                Configuration configuration = (Configuration) arg;
                // Stores a copy made with Configuration's copy constructor, so later changes to
                // the passed object do not alter the stored value.
                Configuration copy = new Configuration(configuration);
                LocalKey compositionLocal = AndroidCompositionLocals_androidKt.a;
                state.setValue(copy);
                return unit;
            case 2:
                float floatValue = ((Number) arg).floatValue();
                return (Float) ((Function1) state.getValue()).invoke(floatValue);
            default:
                // The packed long is boxed into a new Offset because the stored function receives
                // an Offset object.
                long packedValue = ((Offset) arg).packedValue;
                ((Function1) state.getValue()).invoke(new Offset(packedValue));
                return unit;
        }
    }
}
