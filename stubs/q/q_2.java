// Stand-in for a Compose foundation background draw lambda (R8 name q.q_2).
package q;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public class q_2 extends Lambda<Object> implements Y1.OneArgFunction {
    public q_2(Object brush, long topLeft, long size, Object style, int k) { super(1); }
    /**
     * Draws nothing.
     */
    public Object k(Object a) { return Unit.INSTANCE; }
}
