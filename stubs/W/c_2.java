// Stand-in for Compose UI's Offset (R8 name W.c_2).
package W;

public class c_2 extends geometry.Offset {
    public static final long b = Zero;
    public final long a_3;

    public c_2(long packedValue) {
        super(packedValue);
        a_3 = packedValue;
    }
}
