// Stand-in for the Compose runtime's ComposableLambda: calls its block as Function2 or Function3.
package composable;

public class ComposableLambda implements Y1.e_2, Y1.f_2 {
    public final Object block;

    /**
     * The key and tracked flag are ignored and the block is only stored, while the Compose runtime
     * keeps both.
     */
    public ComposableLambda(int key, Object block, boolean tracked) { this.block = block; }

    public Object j(Object composer, Object changed) { return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed); }

    public Object i(Object p1, Object composer, Object changed) { return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed); }
}
