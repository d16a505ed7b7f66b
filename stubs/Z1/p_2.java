// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name Z1.p_2).
package Z1;

public final class p_2 implements java.io.Serializable {
    public float f;
}
