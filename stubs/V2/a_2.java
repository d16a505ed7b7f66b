// Stand-in for Koin Module (R8 name V2.a_2).
package V2;

import java.util.LinkedHashMap;
import java.util.Map;
import koinscope.Scope;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public final Map<Class<?>, Object> a = new LinkedHashMap<>();
    /**
     * createdAtStart is ignored here, while a Koin Module with it set creates its singles when
     * Koin starts.
     */
    public a_2(boolean createdAtStart) {}

    public void viewModel(Class<?> type, Function1 factory) { a.put(type, factory); }

    public void single(Class<?> type, Function1 factory) {
        Object[] one = new Object[1];
        a.put(type, (Function1<Scope, Object>) s -> one[0] != null ? one[0] : (one[0] = factory.invoke(s)));
    }
}
