// Stand-in for Compose UI's NodeCoordinator companion lambdas (R8 name m0.e_2).
package m0;

public final class e_2 {
    public static final Object i_2 = (kotlin.jvm.functions.Function1<Object, Object>) c -> kotlin.Unit.INSTANCE;
}
