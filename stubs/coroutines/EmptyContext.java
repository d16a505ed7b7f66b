// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name); INSTANCE is the object Q1.j_2.f.
package coroutines;

public interface EmptyContext extends Q1.i {
    EmptyContext INSTANCE = (EmptyContext) Q1.j_2.f;
}
