package app.merchant;

import unit.IntSize;

import snapshot.Handle;
import snapshot.IdCounter;
import snapshot.Observation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import helpers.IntSizeUtils;

import app.core.Unit;

/**
 * variant 0 forwards a string and variant 1 creates a Handle with a fresh id. Every other variant
 * replaces the height of an IntSize.
 */
public final class ChainLambda extends Lambda implements Function1 {
    public final int variant;
    public final Function1 next;

    public ChainLambda(int i, Function1 function1) {
        super(1);
        this.variant = i;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.next;
        switch (variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                function1.invoke(it);
                return Unit.INSTANCE;
            case 1:
                Observation observation = (Observation) obj;
                int i;
                // The lock stops concurrent callers from receiving the same id, since counter++ is
                // not atomic.
                synchronized (IdCounter.lock) {
                    i = IdCounter.counter++;
                }
                return new Handle(i, observation, function1);
            case 2:
                long j = ((IntSize) obj).packedValue;
                // The low 32 bits give the height and the high 32 bits the width. For example,
                // width 100 and height 50 passes 50 to next and keeps 100.
                Integer num = (int) (j & 0xffffffffL);
                return new IntSize(IntSizeUtils.packIntSize((int) (j >> 32), ((Number) function1.invoke(num)).intValue()));
            default:
                long j2 = ((IntSize) obj).packedValue;
                Integer num2 = (int) (j2 & 0xffffffffL);
                return new IntSize(IntSizeUtils
                        .packIntSize((int) (j2 >> 32), ((Number) function1.invoke(num2)).intValue()));
        }
    }
}
