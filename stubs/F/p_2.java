// Stand-in for the Compose runtime's ComposerImpl (R8 name F.p_2): runtime.Composer under R8 member names.
package F;

public class p_2 extends runtime.Composer {
    public boolean O = true;
    public int P_3;
    public final runtime.Composition b;
    public final F0_2 F_3 = new F0_2();
    public int y = -1;
    public boolean x;
    public int k;
    public final G.b_2 L = new G.b_2();
    public final java.util.List r = new java.util.ArrayList();

    public p_2(runtime.Composition c) {
        super(c);
        b = c;
    }

    protected void sync() {
        O = inserting;
        P_3 = compoundKeyHash;
    }

    public boolean x() { return false; }

    public void L() {}

    public void K() {}

    public Object k(Object key) { return consume(key); }

    public boolean h(Object v) { return changed(v); }

    public boolean f(Object v) { return changed(v); }

    public boolean g(boolean v) { return changed(v); }

    public Object G() { return rememberedValue(); }

    public void Z(Object v) { updateRememberedValue(v); }

    public void R(int key) { push(key); }

    public void Q(int key) { push(key); }

    public void M(int key, int kind, Object objectKey, Object data) { push(key); }

    public n0_2 m() { return this; }

    public void T() { startReusableNode(); }

    public void l(Object factory) {}

    public void c0() {}

    public void p(boolean node) { pop(); }
}
