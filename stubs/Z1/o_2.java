// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name Z1.o_2).
package Z1;

public final class o_2 implements java.io.Serializable {
    public boolean f;
}
