// Stand-in for Compose UI's popup content lambda (R8 name K0.d_2).
package K0;

public final class d_2 implements Y1.e_2 {
    final runtime.MutableState content;

    public d_2(runtime.MutableState content, int kind) {
        this.content = content;
    }

    public Object j(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
