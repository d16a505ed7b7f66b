// Stand-in for Compose UI's ReusableGraphicsLayerScope (R8 name X.F_2).
package X;

public class F_2 {
    public int f, v;
    public float j, k, l, o, p, q, r;
    public I_2 t;
    public boolean u;
    public long m, n;

    public void c(float x) {}

    public void e(float x) {}

    public void a(float x) {}

    public void g(float x) {}
}
