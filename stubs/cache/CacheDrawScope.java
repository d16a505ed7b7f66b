// Stand-in for Compose UI's CacheDrawScope (invented name; U.c_2 extends it).
package cache;

public class CacheDrawScope implements G0.b_2 {
    public CacheDrawScope f = this;
    public long size;
    public float density = 1f;
    public G0.l_2 direction = G0.l_2.Ltr;

    public float b() {
        return density;
    }

    public long d() {
        return size;
    }

    public G0.l_2 getLayoutDirection() {
        return direction;
    }

    public Object a(Object block) {
        return block;
    }

    /**
     * Hands back the block itself, while Compose wraps it in a DrawResult that draws behind the
     * content.
     */
    public Object onDrawBehind(Object block) {
        return a(block);
    }
}
