/*
 * Three shared composable lambdas that draw the close, confirm and retry button texts. Each wraps
 * a ButtonLabels whose kind picks the text.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabels extends Lambda<Object> implements Y1.f_2 {
    public static final composable.ComposableLambda close = new composable.ComposableLambda(-1244470361, new ButtonLabels(0), false);
    public static final composable.ComposableLambda confirm = new composable.ComposableLambda(1030216352, new ButtonLabels(1), false);
    public static final composable.ComposableLambda retry = new composable.ComposableLambda(-392167521, new ButtonLabels(2), false);
    public final int kind;

    public ButtonLabels(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skips only when changed masked with 0x51 equals 16 and the composer allows skipping: a
        // changed of 16 can skip, while 17 always redraws.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any kind other than 0 or 1 shows the retry text.
            String text = this.kind == 0 ? "关闭" : this.kind == 1 ? "确定" : "重试";
            D.O1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
