// Stand-in for the Compose layout-node outlines: key hash, materialized modifier and group ends.
package composehelpers;

public class GroupHelpers {
    public static void updateKeyHash(int hash, runtime.Composer c, int hash2, Object setter) { c.updateRememberedValue(hash); }

    public static void materialize(int i, composable.ComposableLambda materializer, Object updater, runtime.Composer c, int key) {
        c.nodeModifier(materializer.block);
        c.startReplaceableGroup(key);
    }

    public static void endGroups(runtime.Composer c, boolean a, boolean b, boolean d, boolean e) {
        c.endGroup(a);
        c.endGroup(b);
        c.endGroup(d);
        c.endGroup(e);
    }
}
