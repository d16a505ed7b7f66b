// Stand-in for a kotlinx.coroutines Channel's trySend (R8 name m2.b_2).
package m2;

public interface b_2 {
    Object d(Object element);
}
