// Stand-in for koin-androidx-compose currentKoinScope.
package koincompose;

import koinscope.Scope;

public final class KoinScopes {
    /**
     * Ignores the composer and always gives the root scope, not LocalKoinScope's value.
     */
    public static Scope currentScope(runtime.Composer composer) { return root(); }

    public static Scope root() {
        A0.q_2 k = A0.q_2.global;
        if (k == null) throw new IllegalStateException("KoinApplication has not been started");
        return k.scope;
    }
}
