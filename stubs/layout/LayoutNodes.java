// Stand-in for Compose UI's LayoutKt (invented name; joins k0.S_2).
package layout;

public class LayoutNodes extends k0.S_2 {
    public static composable.ComposableLambda materializerOf(R.l_2 modifier) { return (composable.ComposableLambda) h(modifier); }
}
