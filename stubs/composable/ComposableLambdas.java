// Stand-in for the Compose runtime's ComposableLambdaKt (invented name; members in N.b_2).
package composable;

public class ComposableLambdas extends N.b_2 {}
