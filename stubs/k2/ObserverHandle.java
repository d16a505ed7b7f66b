// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name; w = cancel).
package k2;

public interface ObserverHandle extends g_2 {
    default void w(Throwable cause) { cancel(cause); }
}
