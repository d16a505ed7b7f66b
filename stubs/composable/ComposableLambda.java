// Stand-in for the Compose runtime's ComposableLambda (invented name; joins N.a_2).
package composable;

public class ComposableLambda extends N.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
