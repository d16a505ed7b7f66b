// Stand-in for kotlinx.coroutines.BuildersKt (R8 name k2.x_2); r is launch with defaults by mask.
package k2;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static Object r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext ctx, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || ctx == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ctx, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
