// Stand-in for kotlinx.coroutines JobSupport (invented name; Q = invokeOnCompletion).
package k2;

public interface DispatchHandle extends V_2 {
    default Object Q(boolean onCancelling, boolean immediately, kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(onCancelling, immediately, handler); }
}
