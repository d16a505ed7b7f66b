// Stand-in for Compose animation's TwoWayConverter (R8 name r.Z_2): b from vector.
package r;

public class Z_2 {
    public final Y1.c_2 b;

    public Z_2(Y1.c_2 a, Y1.c_2 b) {
        this.b = b;
    }
}
