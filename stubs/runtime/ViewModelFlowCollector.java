// Stand-in for the Compose runtime's collectAsState producer (invented name): sets the state to each value of the flow.
package runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class ViewModelFlowCollector implements kotlin.jvm.functions.Function2 {
    final Flow flow;

    public ViewModelFlowCollector(Object context, Object flow, Object continuation) { this.flow = (Flow) flow; }

    public Object invoke(Object state, Object continuation) {
        FlowCollector out = (v, c) -> { ((MutableState) state).setValue(v); return kotlin.Unit.INSTANCE; };
        return flow.collect(out, (kotlin.coroutines.Continuation) continuation);
    }
}
