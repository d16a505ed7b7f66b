// Stand-in for R8-outlined helpers (R8 name A.m_2): a StringBuilder outline and the Compose layout-node outlines.
package A;

public class m_2 {
    public static StringBuilder m(String prefix, int value, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }

    public static void p(int hash, runtime.Composer c, int hash2, Object setter) { c.updateRememberedValue(hash); }

    public static void q(int i, N.a_2 materializer, Object updater, runtime.Composer c, int key) {
        c.nodeModifier(materializer.block);
        c.startReplaceableGroup(key);
    }

    public static void s(runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        c.endGroup(a);
        c.endGroup(b);
        c.endGroup(d);
        c.endGroup(e);
    }
}
