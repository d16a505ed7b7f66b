// Stand-in for kotlin.jvm.internal.Lambda (R8 name Z1.j_2).
package Z1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) { super(arity); }
}
