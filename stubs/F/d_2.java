// Stand-in for the Compose runtime's static helpers (R8 name F.d_2; runtime.ComposeEffects and ComposerUtils extend it).
package F;

import runtime.Composer;

public class d_2 {
    public static Object H(Object v) { return new runtime.Composition.Cell(v); }

    public static Object mutableStateOf(Object v) { return H(v); }

    public static void e(Composer c, Object block, Object key) { effect(c, c.scope().getCoroutineContext(), block, key); }

    public static void launchedEffect(Object key, Object block, Composer c) { e(c, block, key); }

    public static void launchedEffectWithKeys(Object k1, Object k2, Object block, Composer c) { effect(c, c.scope().getCoroutineContext(), block, k1, k2); }

    public static void disposableEffect(Object k1, Object k2, Object effect, Composer c) { effect(c, null, effect, k1, k2); }

    static void effect(Composer c, Object context, Object task, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        if (c.rememberedValue() == l_2.a || changed) c.updateRememberedValue(new T_2(context, task));
    }

    public static void O(Composer c, Object setter, Object value) {}

    public static void setNodeValue(Composer c, Object setter, Object value) {}

    public static void u(String message) { throw new IllegalStateException(message); }

    public static void q(java.util.List list, int start, int end) {}

    public static int R(int flags) { return flags; }

    public static int updateChangedFlags(int flags) { return flags; }
}
