// Stand-in for the Compose runtime's LaunchedEffectImpl (R8 name F.T_2); with no context it runs a DisposableEffect body.
package F;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.*;

public class T_2 implements runtime.Composer.Observer {
    final Object context, task;
    Object job;

    public T_2(Object context, Object task) {
        this.context = context;
        this.task = task;
    }

    /**
     * Unlike LaunchedEffectImpl, a still-running earlier job is not cancelled before relaunching.
     */
    public void onRemembered() {
        job = context == null ? ((kotlin.jvm.functions.Function1) task).invoke(new H_2())
                : BuildersKt.launch(CoroutineScopeKt.CoroutineScope((CoroutineContext) context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) task);
    }

    public void onForgotten() {
        if (job instanceof Job) ((Job) job).cancel((java.util.concurrent.CancellationException) null);
        else if (job instanceof G_2) ((G_2) job).a();
    }
}
