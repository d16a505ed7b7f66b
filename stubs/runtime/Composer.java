// Stand-in for the Compose runtime's Composer: slots by group path, locals, screen record.
package runtime;

import java.util.*;

public class Composer implements CompositionRef {
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    public static final class Node {
        public final String kind, text;
        public final Object click;
        public final Node up;
        public final List<Node> kids = new ArrayList<>();

        Node(String k, String t, Object c, Node u) { kind = k; text = t; click = c; up = u; }
    }

    static final class Frame {
        final String id;
        final Frame up;
        final Map<Integer, Integer> seen = new HashMap<>();
        int pos;
        boolean rec;

        Frame(String i, Frame u) { id = i; up = u; }
    }

    public boolean inserting = true;
    public int compoundKeyHash;
    public final Composition composition;
    /** Internals that inlined Compose code reads; the stand-in keeps no slot table, so they stay at rest. */
    public final F.F0_2 reader = new F.F0_2();
    public int reusingGroup = -1;
    public boolean reusing;
    public int childrenComposing;
    public final G.b_2 changeListWriter = new G.b_2();
    public final List invalidations = new ArrayList();
    Map<String, Object> slots = new HashMap<>(), next = new HashMap<>();
    Set<String> groups = new HashSet<>(), nextGroups = new HashSet<>();
    Frame top;
    String pending;
    Node root = new Node("screen", null, null, null), cur = root;

    public Composer(Composition c) { composition = c; }

    /**
     * Slots, groups and the screen tree are committed only when content returns; after an
     * exception the previous ones stay, and no onAbandoned is sent, which the library's
     * RememberObserver would get.
     */
    void compose(kotlin.jvm.functions.Function2 content) {
        next = new HashMap<>();
        nextGroups = new HashSet<>();
        Node r = cur = new Node("screen", null, null, null);
        top = null;
        push(0);
        boolean ok = false;
        try {
            content.invoke(this, 0);
            ok = true;
        } finally {
            if (ok) {
                apply(slots, next);
                slots = next;
                groups = nextGroups;
                root = r;
            }
        }
    }

    void dispose() {
        apply(slots, new HashMap<>());
        slots = new HashMap<>();
    }

    static void apply(Map<String, Object> old, Map<String, Object> now) {
        Set<Object> o = Collections.newSetFromMap(new IdentityHashMap<>()), n = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object v : old.values()) if (v instanceof Observer) o.add(v);
        for (Object v : now.values()) if (v instanceof Observer) n.add(v);
        for (Object v : o) if (!n.contains(v)) ((Observer) v).onForgotten();
        for (Object v : n) if (!o.contains(v)) ((Observer) v).onRemembered();
    }

    protected void push(int key) {
        Frame p = top;
        top = new Frame(p == null ? "" : p.id + "/" + key + "." + p.seen.merge(key, 1, Integer::sum), p);
        nextGroups.add(top.id);
        moved();
    }

    protected void pop() {
        if (top.up == null) return;
        if (top.rec) recordClose();
        top = top.up;
        moved();
    }

    void moved() {
        inserting = !groups.contains(top.id);
        compoundKeyHash = top.id.hashCode();
        pending = null;
    }

    String slot() { return top.id + "#" + top.pos++; }

    public Object rememberedValue() {
        String k = pending = slot();
        if (!slots.containsKey(k)) return ComposerCompanion.Empty;
        Object v = slots.get(k);
        next.put(k, v);
        return v;
    }

    public void updateRememberedValue(Object v) {
        next.put(pending != null ? pending : slot(), v);
        pending = null;
    }

    public boolean changed(Object v) {
        String k = slot();
        pending = null;
        boolean c = !slots.containsKey(k) || !Objects.equals(slots.get(k), v);
        next.put(k, v);
        return c;
    }

    public boolean changedInstance(Object v) { return changed(v); }

    public void startReplaceableGroup(int key) { push(key); }

    public void startReplaceGroup(int key) { push(key); }

    public void start(int key, int kind, Object objectKey, Object data) { push(key); }

    public void startGroup(int key) { push(key); }

    public void startReusableNode() { push(125); }

    public void endReplaceableGroup() { pop(); }

    public void endGroup(boolean node) { pop(); }

    /**
     * Creates no node; only record and nodeModifier add entries to the screen tree.
     */
    public void createNode(Object factory) {}

    public void useNode() {}

    /**
     * Always false, so every group runs its body; the library skips groups whose inputs are
     * unchanged.
     */
    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() {}

    public void skipReaderToGroupEnd() {}

    public CompositionRef getCurrentCompositionLocalMap() { return this; }

    public CompositionRef getCompositionContext() { return this; }

    /**
     * Only a LocalKey resolves, from the host activity; any other key gives null, where the
     * library returns the local's provided or default value.
     */
    public Object consume(Object key) { return key instanceof LocalKey ? ((LocalKey) key).fromHost.apply(composition.host) : null; }

    public android.app.Activity host() { return composition.host; }

    public kotlinx.coroutines.CoroutineScope scope() { return composition.scope; }

    public void nodeModifier(Object modifier) {
        Object c = modifier instanceof ui.Modifier ? ((ui.Modifier) modifier).onClick() : null;
        if (c != null && !top.rec) {
            recordOpen("row", null, c);
            top.rec = true;
        }
    }

    public void recordOpen(String kind, String text, Object onClick) {
        Node n = new Node(kind, text, onClick, cur);
        cur.kids.add(n);
        cur = n;
    }

    public void recordClose() { if (cur.up != null) cur = cur.up; }

    public void record(String kind, String text, Object onClick) {
        recordOpen(kind, text, onClick);
        recordClose();
    }
}
