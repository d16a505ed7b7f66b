// Stand-in for Compose UI's popup helpers (R8 name K0.c_2).
package K0;

public final class c_2 {
    public static final Object k = (kotlin.jvm.functions.Function1<Object, Object>) p -> kotlin.Unit.INSTANCE;
}
