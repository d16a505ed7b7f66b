// Stand-in for the Compose runtime's ComposableLambdaImpl (R8 name N.a_2): calls its block as Function2 or Function3.
package N;

public class a_2 implements Y1.e_2, Y1.f_2 {
    public final Object block;

    public a_2(int key, Object block, boolean tracked) { this.block = block; }

    public Object j(Object composer, Object changed) { return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed); }

    public Object i(Object p1, Object composer, Object changed) { return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed); }
}
