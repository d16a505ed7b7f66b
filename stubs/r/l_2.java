// Stand-in for Compose animation's AnimationState (R8 name r.l_2); g holds the value.
package r;

public class l_2 {
    public final F.c0_2 g = (F.c0_2) runtime.ComposeEffects.mutableStateOf(null);
}
