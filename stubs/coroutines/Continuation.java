// Stand-in for kotlin.coroutines.Continuation (invented package).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
