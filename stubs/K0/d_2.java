// Stand-in for Compose UI's popup content lambda (R8 name K0.d_2).
package K0;

public final class d_2 implements Y1.e_2 {
    final F.c0_2 content;

    public d_2(F.c0_2 content, int kind) {
        this.content = content;
    }

    public Object j(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
