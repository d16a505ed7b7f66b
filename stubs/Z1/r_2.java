// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name Z1.r_2).
package Z1;

public final class r_2 implements java.io.Serializable {
    public long f;
}
