/*
 * One Function1 whose variant field picks the action, with next as the downstream function.
 * Variant 0 hands a non-null String to next and returns Unit. Variant 1 wraps the observation and
 * next in a Handle with a fresh id. Variant 2 and every other variant behave alike: they keep the
 * width packed in the high 32 bits of an IntSize and replace the height in the low 32 bits with
 * next(height).
 */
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

public final class ChainLambda extends Lambda implements Function1 {
    public final int variant;
    public final Function1 next;

    public ChainLambda(int variant, Function1 next) {
        super(1);
        this.variant = variant;
        this.next = next;
    }

    @Override
    public final Object invoke(Object arg) {
        Function1 next = this.next;
        switch (variant) {
            case 0:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                next.invoke(it);
                return Unit.INSTANCE;
            case 1:
                Observation observation = (Observation) arg;
                int id;
                // The read and the increment happen together under the shared lock, so two callers
                // of this branch do not get the same id.
                synchronized (IdCounter.lock) {
                    id = IdCounter.counter++;
                }
                return new Handle(id, observation, next);
            case 2:
                long size = ((IntSize) arg).packedValue;
                // Packed 0x0000000A00000014 yields width 10 and height 20; if next returns 40, the
                // result packs (10, 40).
                Integer height = (int) (size & 0xffffffffL);
                return new IntSize(IntSizeUtils.packIntSize((int) (size >> 32), ((Number) next.invoke(height)).intValue()));
            default:
                long packedSize = ((IntSize) arg).packedValue;
                Integer currentHeight = (int) (packedSize & 0xffffffffL);
                return new IntSize(IntSizeUtils
                        .packIntSize((int) (packedSize >> 32), ((Number) next.invoke(currentHeight)).intValue()));
        }
    }
}
