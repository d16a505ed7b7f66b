// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name k2.w_2); of wraps a real scope.
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static Object of(Object o) {
        if (!(o instanceof CoroutineScope) || o instanceof w_2) return o;
        CoroutineContext c = ((CoroutineScope) o).getCoroutineContext();
        return (w_2) () -> c;
    }
}
