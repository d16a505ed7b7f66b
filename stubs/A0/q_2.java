// Stand-in for Koin Koin and its InstanceRegistry (R8 name A0.q_2).
package A0;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class q_2 {
    public static volatile q_2 global;
    public Object b;
    public Object c;
    public koinscope.Scope scope;

    public q_2() {
        b = new q_2(new ConcurrentHashMap<Class<?>, Object>());
        c = new B1.a_2();
        scope = new koinscope.Scope(this);
    }

    private q_2(Object definitions) { b = definitions; }

    public Map<Class<?>, Object> definitions() { return (Map<Class<?>, Object>) ((q_2) b).b; }

    /**
     * createEagerInstances is ignored, unlike Koin; a refused duplicate throws
     * IllegalStateException, not DefinitionOverrideException.
     */
    public void o(List modules, boolean allowOverride, boolean createEagerInstances) {
        Map<Class<?>, Object> defs = definitions();
        for (Object m : modules) {
            for (Map.Entry<Class<?>, Object> d : ((V2.a_2) m).a.entrySet()) {
                if (!allowOverride && defs.containsKey(d.getKey())) throw new IllegalStateException("Already existing definition for " + d.getKey().getName());
                defs.put(d.getKey(), d.getValue());
            }
        }
    }
}
