// Stand-in for an R8-merged Compose lambda class used as a completion handler and a draw block (R8 name A.y_2).
package A;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public class y_2 extends Lambda<Object> implements Y1.OneArgFunction {
    public y_2(Object f, int k, Object g) { super(1); }
    public Object k(Object a) { return Unit.INSTANCE; }
}
