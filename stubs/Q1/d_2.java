// Stand-in for kotlin.coroutines.Continuation (R8 name Q1.d_2); of wraps a real continuation.
package Q1;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static Object of(Object o) { return o instanceof kotlin.coroutines.Continuation && !(o instanceof d_2) ? new W((kotlin.coroutines.Continuation) o) : o; }

    static d_2 of(kotlin.coroutines.Continuation c) { return (d_2) of((Object) c); }

    final class W implements d_2 {
        final kotlin.coroutines.Continuation c;

        W(kotlin.coroutines.Continuation c) { this.c = c; }

        public CoroutineContext getContext() { return c.getContext(); }

        public void resumeWith(Object r) { c.resumeWith(r); }
    }
}
