// Stand-in for kotlinx.coroutines StateFlowImpl (R8 name n2.G_2); wraps a real MutableStateFlow.
package n2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public class G_2 implements MutableStateFlow {
    public final MutableStateFlow m;

    public G_2(MutableStateFlow m) { this.m = m; }

    public Object getValue() { return m.getValue(); }

    public void setValue(Object v) { m.setValue(v); }

    public boolean compareAndSet(Object e, Object v) { return m.compareAndSet(e, v); }

    public boolean h(Object e, Object v) { return m.compareAndSet(e, v); }

    public boolean j(Object e, Object v) {
        if (e == null) {
            m.setValue(v);
            return true;
        }
        return m.compareAndSet(e, v);
    }

    public Object emit(Object v, Continuation c) { return m.emit(v, c); }

    public boolean tryEmit(Object v) { return m.tryEmit(v); }

    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return m.getSubscriptionCount(); }

    public void resetReplayCache() { m.resetReplayCache(); }

    public java.util.List getReplayCache() { return m.getReplayCache(); }

    public Object collect(FlowCollector c, Continuation k) { return m.collect(c, k); }
}
