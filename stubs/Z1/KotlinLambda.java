// Stand-in for kotlin.jvm.internal.Lambda (invented name in the R8 package Z1).
package Z1;

public abstract class KotlinLambda extends internal.Lambda {
    public KotlinLambda(int arity) { super(arity); }
}
