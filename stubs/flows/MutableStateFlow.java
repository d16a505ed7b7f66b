// Stand-in for kotlinx.coroutines ReadonlyStateFlow (invented name; the wrapped flow in field flow).
package flows;

import kotlin.coroutines.Continuation;

public class MutableStateFlow implements kotlinx.coroutines.flow.StateFlow {
    public final n2.G_2 flow;

    public MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow m) { flow = m instanceof n2.G_2 ? (n2.G_2) m : new n2.G_2(m); }

    public Object getValue() { return flow.getValue(); }

    public java.util.List getReplayCache() { return flow.getReplayCache(); }

    public Object collect(kotlinx.coroutines.flow.FlowCollector c, Continuation k) { return flow.collect(c, k); }
}
