// Stand-in for Compose UI's graphics layer modifier node (R8 name X.J_2).
package X;

public class J_2 {
    public float s, t, u, v, w, x, y, z, A_3, B, C;
    public I_2 D;
    public boolean E;
    public long F, G;
    public int H;
}
