// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name Q1.j_2); behaves as the empty context.
package Q1;

import kotlin.coroutines.CoroutineContext;

public class j_2 implements i {
    public static final j_2 f = new coroutines.EmptyContext();

    public CoroutineContext.Element get(CoroutineContext.Key k) { return null; }

    public Object fold(Object initial, kotlin.jvm.functions.Function2 op) { return initial; }

    public CoroutineContext plus(CoroutineContext c) { return c; }

    public CoroutineContext minusKey(CoroutineContext.Key k) { return this; }
}
