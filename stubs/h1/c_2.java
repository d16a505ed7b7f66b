// Stand-in for lifecycle-runtime-compose collectAsStateWithLifecycle's producer (R8 name h1.c_2): collects while the lifecycle is at least minState.
package h1;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import java.util.function.Consumer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements Y1.e_2 {
    public final v_2 lifecycle;
    public final o_2 minState;
    public final Flow flow;

    /**
     * The context and continuation arguments are ignored, and collection runs in the caller's
     * scope; the library collects in the given context when that context is not empty.
     */
    public c_2(v_2 lifecycle, o_2 minState, Object context, n2.s_2 flow, Object continuation) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.flow = flow.f;
    }

    public Object j(Object scope, Object continuation) { return invoke(scope, continuation); }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation k = (Continuation) continuation;
        CoroutineScope cs = CoroutineScopeKt.CoroutineScope(k.getContext());
        FlowCollector out = (v, c) -> { ((runtime.MutableState) scope).setValue(v); return kotlin.Unit.INSTANCE; };
        Job[] job = new Job[1];
        Consumer<o_2> observer = s -> {
            if (s.compareTo(minState) >= 0) {
                if (job[0] == null) job[0] = BuildersKt.launch(cs, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (x, c) -> flow.collect(out, c));
            } else if (job[0] != null) {
                job[0].cancel((java.util.concurrent.CancellationException) null);
                job[0] = null;
            }
        };
        lifecycle.addObserver(observer);
        JobKt.getJob(k.getContext()).invokeOnCompletion(t -> { lifecycle.removeObserver(observer); return kotlin.Unit.INSTANCE; });
        return DelayKt.awaitCancellation(k);
    }
}
