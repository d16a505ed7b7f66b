package D;

import kotlin.jvm.functions.Function0;

public final class D0_2 extends Z1.j_2 implements Y1.a_2 {
    public final Object target;
    public final int kind;

    public D0_2(Y1.a_2 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((Function0) target).invoke();
        return M1.o_2.a;
    }
}
