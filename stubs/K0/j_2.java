// Stand-in for Compose UI's popup onGloballyPositioned lambda (R8 name K0.j_2).
package K0;

public final class j_2 implements Y1.OneArgFunction {
    public j_2(w_2 popup, int kind) {}

    public Object k(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
