// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name S1.i; create named b, invokeSuspend named o).
package S1;

public abstract class i extends suspending.SuspendLambda {
    public i(int arity, Q1.d_2 completion) { super(arity, completion); }

    public abstract Q1.d_2 b(Q1.d_2 completion, Object value);

    public abstract Object o(Object result);

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) { return b(Q1.d_2.of(completion), value); }

    public Object invokeSuspend(Object result) { return o(result); }
}
