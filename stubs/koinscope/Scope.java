// Stand-in for Koin Scope (root scope of the container).
package koinscope;

import kotlin.jvm.functions.Function1;

public class Scope {
    public final A0.q_2 koin;

    public Scope(A0.q_2 koin) { this.koin = koin; }

    public <T> T get(Class<T> type) {
        Function1 f = (Function1) koin.definitions().get(type);
        // Throws IllegalStateException here, not Koin's NoDefinitionFoundException.
        if (f == null) throw new IllegalStateException("No definition found for " + type.getName());
        return (T) f.invoke(this);
    }
}
