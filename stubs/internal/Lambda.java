// Stand-in for kotlin.jvm.internal.Lambda (invented package), the widest Lambda name.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
