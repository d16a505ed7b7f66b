// Stand-in for androidx.lifecycle LifecycleOwner (R8 name androidx.lifecycle.t_2).
package androidx.lifecycle;

public interface t_2 {
    v_2 c();
}
