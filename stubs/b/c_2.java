// Stand-in for androidx.activity Cancellable (R8 name b.c_2).
package b;

public interface c_2 {
    void cancel();
}
