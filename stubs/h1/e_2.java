// Stand-in for lifecycle-runtime-compose LocalLifecycleOwner (R8 name h1.e_2): the host activity.
package h1;

public final class e_2 {
    public static final runtime.LocalKey a_3 = new runtime.LocalKey(a -> a);
}
