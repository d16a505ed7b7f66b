// Stand-in for Compose animation's SuspendAnimationKt (R8 name r.d_2): l copies the scope's value into the state.
package r;

public class d_2 {
    /**
     * Copies the value only, not velocity or times.
     */
    public static void l(j_2 scope, l_2 state) { state.g.setValue(scope.e.getValue()); }
}
