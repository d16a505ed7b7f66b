// Stand-in for the Compose runtime's ComposableLambdaKt (R8 name N.b_2; composable.ComposableLambdas extends it).
package N;

public class b_2 {
    public static a_2 b(int key, runtime.Composer composer, Object block) { return new composable.ComposableLambda(key, block, true); }

    public static a_2 c(int key, runtime.Composer composer, Object block) { return b(key, composer, block); }

    public static a_2 composableLambda(int key, runtime.Composer composer, Object block) { return b(key, composer, block); }
}
