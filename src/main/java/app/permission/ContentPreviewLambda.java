/*
 * Re-invokes n_2.a with resId forced to have its lowest bit set and passed through
 * updateChangedFlags, ignoring the incoming changed value.
 */
package app.permission;

import E2.n_2;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 *  以更新后的标志重新调用 {@code n_2.a} 的 Lambda 。
 */
public final class ContentPreviewLambda extends Lambda<Object> implements Y1.e_2 {
    public final int resId;

    public ContentPreviewLambda(int resId) {
        super(2);
        this.resId = resId;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // For resId 6, 6 | 1 gives 7 before updateChangedFlags runs.
        n_2.a(runtime.ComposeEffects.updateChangedFlags(resId | 1), composer);
        return Unit.INSTANCE;
    }
}
