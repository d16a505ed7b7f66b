// Stand-in for kotlinx.coroutines.Job (R8 name k2.i0_2; a = cancel).
package k2;

import java.util.concurrent.CancellationException;

public interface i0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException e) { cancel(e); }
}
