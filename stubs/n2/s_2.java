// Stand-in for kotlinx.coroutines ReadonlyStateFlow (R8 name n2.s_2; the wrapped flow in field f).
package n2;

public class s_2 extends flows.MutableStateFlow {
    public final G_2 f;

    public s_2(kotlinx.coroutines.flow.MutableStateFlow m) {
        super(m);
        f = flow;
    }
}
