// Stand-in for androidx.lifecycle Lifecycle (R8 name androidx.lifecycle.v_2).
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class v_2 {
    private volatile o_2 state = o_2.INITIALIZED;
    private final List<Consumer<o_2>> observers = new CopyOnWriteArrayList<>();

    /**
     * A new observer gets only the current state at once, while androidx LifecycleRegistry sends
     * it each event up to that state in order.
     */
    public void addObserver(Consumer<o_2> o) { observers.add(o); o.accept(state); }

    public void removeObserver(Consumer<o_2> o) { observers.remove(o); }

    public void set(o_2 s) {
        state = s;
        for (Consumer<o_2> o : observers) o.accept(s);
    }
}
