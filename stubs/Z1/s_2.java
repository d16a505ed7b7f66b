// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name Z1.s_2).
package Z1;

public class s_2 implements java.io.Serializable {
    public Object f;
}
