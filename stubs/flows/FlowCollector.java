// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented package).
package flows;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, coroutines.Continuation c);

    default Object emit(Object value, kotlin.coroutines.Continuation c) { return emit(value, Q1.d_2.of(c)); }
}
