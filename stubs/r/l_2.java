// Stand-in for Compose animation's AnimationState (R8 name r.l_2); g holds the value.
package r;

public class l_2 {
    public final runtime.MutableState g = (runtime.MutableState) runtime.ComposeEffects.mutableStateOf(null);
}
