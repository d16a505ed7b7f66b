// Stand-in for Compose UI's AndroidPath (R8 name X.h_2).
package X;

public class h_2 implements C_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void a(W.e_2 r) {
        // Only the top-left corner's x radius is used, for every corner and both axes, while
        // Compose's AndroidPath applies each corner's own x and y radii.
        float x = Float.intBitsToFloat((int) (r.e >> 32));
        a.addRoundRect(r.a, r.b, r.c, r.d, x, x, android.graphics.Path.Direction.CCW);
    }

    public boolean b(h_2 p1, h_2 p2, int op) {
        return a.op(p1.a, p2.a, android.graphics.Path.Op.values()[op]);
    }
}
