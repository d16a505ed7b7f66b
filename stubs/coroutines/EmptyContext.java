// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name); the same object as Q1.j_2.f.
package coroutines;

public final class EmptyContext extends Q1.j_2 {
    public static EmptyContext INSTANCE;

    public EmptyContext() {
        if (INSTANCE == null) INSTANCE = this;
    }
}
