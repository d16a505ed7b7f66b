// Stand-in for kotlinx.coroutines.CancellableContinuation (R8 name k2.g_2; e = resume with onCancellation).
package k2;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation {
    default void e(Object value, kotlin.jvm.functions.Function1 onCancellation) { resume(value, onCancellation); }
}
