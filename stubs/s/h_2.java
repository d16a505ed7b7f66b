// Stand-in for Compose foundation's border draw lambda (R8 name s.h_2).
package s;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public class h_2 extends Lambda<Object> implements Y1.OneArgFunction {
    public h_2(boolean fill, Object brush, long radius, float half, float width, long topLeft, long size, Object stroke) { super(1); }
    public Object k(Object d) { return Unit.INSTANCE; }
}
