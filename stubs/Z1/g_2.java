// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name Z1.g_2; bound receiver in g).
package Z1;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object g;

    /**
     * Owner, name, signature and flags are dropped, while Kotlin's FunctionReferenceImpl keeps
     * them and compares them in equals.
     */
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        g = receiver;
    }
}
