// Stand-in for the Compose layout outlines under invented names (joins A.m_2).
package composehelpers;

public class GroupHelpers extends A.m_2 {
    public static void updateKeyHash(int hash, runtime.Composer c, int hash2, Object setter) { p(hash, c, hash2, setter); }

    public static void materialize(int i, N.a_2 materializer, Object updater, runtime.Composer c, int key) { q(i, materializer, updater, c, key); }

    public static void endGroups(runtime.Composer c, boolean a, boolean b, boolean d, boolean e) { s(c, a, b, d, e); }
}
