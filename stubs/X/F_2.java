// Stand-in for Compose UI's ReusableGraphicsLayerScope (R8 name X.F_2).
package X;

public class F_2 {
    public int f, v;
    public float j, k, l, o, p, q, r, scaleX, scaleY, alpha, cameraDistance;
    public I_2 t;
    public boolean u;
    public long m, n;

    public void c(float x) {
        scaleX = x;
    }

    public void e(float x) {
        scaleY = x;
    }

    public void a(float x) {
        alpha = x;
    }

    public void g(float x) {
        cameraDistance = x;
    }
}
