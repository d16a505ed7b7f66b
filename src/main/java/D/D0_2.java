package D;

public final class D0_2 extends Z1.j_2 implements Y1.a_2 {
    public final Y1.a_2 target;

    public D0_2(Y1.a_2 target, int kind) {
        super(0);
        this.target = target;
    }

    @Override
    public final Object d() {
        target.d();
        return M1.o_2.a;
    }
}
