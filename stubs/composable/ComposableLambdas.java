// Stand-in for the Compose runtime's ComposableLambdaKt.
package composable;

public class ComposableLambdas {
    /**
     * Makes a new lambda on every call, while Compose's composableLambda remembers one in the
     * composer and updates its block.
     */
    public static ComposableLambda composableLambda(int key, runtime.Composer composer, Object block) { return new ComposableLambda(key, block, true); }
}
