// Stand-in for Compose animation's TwoWayConverter (R8 name r.Z_2): b from vector.
package r;

public class Z_2 {
    public final Y1.OneArgFunction b;

    public Z_2(Y1.OneArgFunction a, Y1.OneArgFunction b) {
        // The to-vector function is dropped.
        this.b = b;
    }
}
