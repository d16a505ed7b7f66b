/*
 * Supplies two TextButton content bodies chosen by variant: variant 0 shows the go-to-settings
 * label and any other variant shows the cancel label. Both require a non-null receiver scope, then
 * either skip or draw the text based on the changed flags. The static instances are wrapped by
 * PermissionDialogComposables.
 */
package app.permission;

import D.O1_2;


import v.Q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 *  对话框按钮内容的 Lambda 。
 */
public final class PermissionDialogButtonLambda extends Lambda<Object> implements Y1.f_2 {

    /** "前往设置"按钮的内容。*/
    public static final PermissionDialogButtonLambda GO_TO_SETTINGS = new PermissionDialogButtonLambda(3, 0);

    /** "取消"按钮的内容。*/
    public static final PermissionDialogButtonLambda CANCEL = new PermissionDialogButtonLambda(3, 1);

    /**
     * 0 draws the settings label; any other value draws the cancel label.
     */
    public final int variant;

    /**
     * Both static instances pass 3, which matches the three arguments of i.
     */
    public PermissionDialogButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object i(Object receiverArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Q_2 scope = (Q_2) receiverArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws when the TextButton receiver is null, before any flags are read.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The else branch runs unless the masked flags equal exactly 16 and
                    // composer.getSkipping() is true. For example, changed 0x30 masks to 0x10 and can skip,
                    // while 0x11 masks to 0x11 and always renders.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        O1_2.b("前往设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q_2 scope = (Q_2) receiverArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The skip rule is the same as in variant 0.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Flag 6 is passed for the literal label, as in the other variant.
                        O1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
