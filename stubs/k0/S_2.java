// Stand-in for Compose UI's LayoutKt (R8 name k0.S_2): the materializer carries the modifier to the node.
package k0;

public class S_2 {
    public static N.a_2 h(R.l_2 modifier) { return new composable.ComposableLambda(0, modifier, true); }
}
