/*
 * Zero-argument callback that acts only when kind is 7: it passes g() of second (cast to F.g0_2)
 * to the Function1 held in first. Other kinds do nothing, and Unit is always returned.
 */
package A;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class f0_2 extends Lambda<Object> implements Y1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        if (kind == 7) ((Function1) first).invoke(((F.g0_2) second).g());
        return Unit.INSTANCE;
    }
}
