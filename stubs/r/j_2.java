// Stand-in for Compose animation's AnimationScope (R8 name r.j_2).
package r;

public class j_2 {
    public Z_2 a = b0_2.a;
    public Object d, f;
    public F.j0_2 e = (F.j0_2) runtime.ComposeEffects.mutableStateOf(null);
    public runtime.MutableState i = (runtime.MutableState) runtime.ComposeEffects.mutableStateOf(Boolean.FALSE);
}
