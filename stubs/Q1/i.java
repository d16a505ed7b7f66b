// Stand-in for kotlin.coroutines.CoroutineContext (R8 name Q1.i).
package Q1;

public interface i extends kotlin.coroutines.CoroutineContext {}
