// Stand-in for an R8-merged Compose material3 lambda class, here a semantics block (R8 name D.E_2).
package D;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public class E_2 extends Lambda<Object> implements Y1.OneArgFunction {
    public E_2(int k, String s) { super(1); }
    public Object k(Object a) { return Unit.INSTANCE; }
}
