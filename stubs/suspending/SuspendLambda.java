// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented package); bridges create/invokeSuspend to the real one.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Q1.d_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return create(Q1.d_2.of(completion), value); }
}
