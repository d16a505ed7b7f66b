// Stand-in for Koin KoinApplication and startKoin (R8 name P2.a_2).
package P2;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public final A0.q_2 a = new A0.q_2();
    public boolean b = true;

    /**
     * A second call here just replaces the global container, while Koin's startKoin throws when
     * Koin is already started.
     */
    public static a_2 startKoin(Function1 declaration) {
        a_2 app = new a_2();
        A0.q_2.global = app.a;
        declaration.invoke(app);
        return app;
    }
}
