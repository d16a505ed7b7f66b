// Stand-in for Compose UI's RoundRect (R8 name W.e_2).
package W;

public final class e_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public e_2(float l, float t, float r, float bo, long tl, long tr, long br, long bl) {
        a = l; b = t; c = r; d = bo; e = tl; f = tr; g = br; h = bl;
    }

    public float b() {
        return c - a;
    }

    public float a() {
        return d - b;
    }
}
