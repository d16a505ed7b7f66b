// Stand-in for kotlin.jvm.internal.Lambda (invented package).
package kotlinjvm;

public abstract class KotlinLambda extends Z1.j_2 {
    public KotlinLambda(int arity) { super(arity); }
}
