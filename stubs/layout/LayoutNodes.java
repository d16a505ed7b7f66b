// Stand-in for Compose UI's LayoutKt: the materializer carries the modifier to the node.
package layout;

public class LayoutNodes {
    public static composable.ComposableLambda materializerOf(ui.Modifier modifier) { return new composable.ComposableLambda(0, modifier, true); }
}
