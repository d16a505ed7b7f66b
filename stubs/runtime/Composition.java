// Stand-in for the Compose host of an activity (setContent, Recomposer, snapshot state), keeping the screen record.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.*;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    static final Map<Activity, Composition> all = new WeakHashMap<>();
    static volatile Composition current;
    final Activity host;
    final Function2 content;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    final Composer composer = new Composer(this);
    final AtomicBoolean dirty = new AtomicBoolean();
    FrameLayout frame;
    boolean gone;

    Composition(Activity h, Function2 c) { host = h; content = c; }

    public static Composition setContent(Activity host, Function2 content) {
        Composition c = new Composition(host, content), old;
        synchronized (all) { old = all.put(host, c); }
        if (old != null) old.dispose();
        c.recompose();
        return c;
    }

    public static Composition of(Activity a) { synchronized (all) { return all.get(a); } }

    public Q1.i h() { return new Q1.j_2(scope.getCoroutineContext()); }

    public void dispose() {
        if (gone) return;
        gone = true;
        synchronized (all) { all.remove(host, this); }
        composer.dispose();
        CoroutineScopeKt.cancel(scope, (CancellationException) null);
    }

    void recompose() {
        if (gone) return;
        if (host.isDestroyed()) {
            dispose();
            return;
        }
        Composition p = current;
        current = this;
        try {
            composer.compose(content);
        } finally {
            current = p;
        }
    }

    void invalidate() { if (!gone && !dirty.getAndSet(true)) new Handler(Looper.getMainLooper()).post(this::flush); }

    void flush() { if (dirty.getAndSet(false)) recompose(); }

    public String print() {
        if (Looper.myLooper() == Looper.getMainLooper()) flush();
        StringBuilder b = new StringBuilder();
        for (Composer.Node n : composer.root.kids) dump(n, "", b);
        return b.toString();
    }

    static void dump(Composer.Node n, String ind, StringBuilder b) {
        b.append(ind).append(n.kind);
        if (n.text != null) b.append(" \"").append(n.text).append('"');
        b.append(n.click != null ? " [click]\n" : "\n");
        for (Composer.Node k : n.kids) dump(k, ind + "  ", b);
    }

    public boolean tap(String text) {
        if (Looper.myLooper() == Looper.getMainLooper()) flush();
        Composer.Node n = find(composer.root, text, true);
        for (n = n != null ? n : find(composer.root, text, false); n != null; n = n.up)
            if (n.click != null) {
                ((kotlin.jvm.functions.Function0) n.click).invoke();
                return true;
            }
        return false;
    }

    static Composer.Node find(Composer.Node n, String t, boolean exact) {
        if (n.text != null ? (exact ? n.text.equals(t) : n.text.contains(t)) : exact && t.equals(n.kind)) return n;
        for (Composer.Node k : n.kids) {
            Composer.Node f = find(k, t, exact);
            if (f != null) return f;
        }
        return null;
    }

    public FrameLayout frame() {
        if (frame == null) host.setContentView(frame = new FrameLayout(host));
        return frame;
    }

    public static final class Cell implements MutableState, F.g0_2 {
        volatile Object v;
        final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

        public Cell(Object v) { this.v = v; }

        public Object getValue() {
            Composition c = current;
            if (c != null) synchronized (readers) { readers.add(c); }
            return v;
        }

        public void setValue(Object n) {
            if (Objects.equals(v, n)) return;
            v = n;
            List<Composition> l;
            synchronized (readers) { l = new ArrayList<>(readers); readers.clear(); }
            for (Composition c : l) c.invalidate();
        }

        public int g() { return ((Number) getValue()).intValue(); }

        public void h(int i) { setValue(i); }
    }
}
