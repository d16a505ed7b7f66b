// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name Q1.j_2), as a context that hands every call to the one it wraps.
package Q1;

import kotlin.coroutines.CoroutineContext;

public class j_2 implements i {
    public static final j_2 f = new Empty();
    final CoroutineContext c;

    public j_2(CoroutineContext c) { this.c = c; }

    public CoroutineContext.Element get(CoroutineContext.Key k) { return c.get(k); }

    public Object fold(Object initial, kotlin.jvm.functions.Function2 op) { return c.fold(initial, op); }

    public CoroutineContext plus(CoroutineContext o) { return c.plus(o); }

    public CoroutineContext minusKey(CoroutineContext.Key k) { return c.minusKey(k); }

    static final class Empty extends j_2 {
        Empty() { super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
    }
}
