// Stand-in for the Compose runtime's static effect, state and node helpers.
package runtime;

public class ComposeEffects {
    public static Object mutableStateOf(Object v) { return new Composition.Cell(v); }

    public static void launchedEffect(Object key, Object block, Composer c) { effect(c, c.scope().getCoroutineContext(), block, key); }

    public static void launchedEffectWithKeys(Object k1, Object k2, Object block, Composer c) { effect(c, c.scope().getCoroutineContext(), block, k1, k2); }

    public static void disposableEffect(Object k1, Object k2, Object effect, Composer c) { effect(c, null, effect, k1, k2); }

    static void effect(Composer c, Object context, Object task, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        // Stores F.T_2(context, task) when the slot is new or a key changed; no old effect is
        // cancelled or disposed here.
        if (c.rememberedValue() == ComposerCompanion.Empty || changed) c.updateRememberedValue(new F.T_2(context, task));
    }

    public static void setNodeValue(Composer c, Object setter, Object value) {}

    public static void composeRuntimeError(String message) { throw new IllegalStateException(message); }

    public static void removeRange(java.util.List list, int start, int end) {}

    public static int updateChangedFlags(int flags) { return flags; }
}
