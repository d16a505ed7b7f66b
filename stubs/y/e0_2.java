// Stand-in for Compose foundation's TextFieldKeyInput (R8 name y.e0_2).
package y;

import java.util.List;

public class e0_2 {
    public final C_2 i = new C_2();
    public final A.j0_2 f = new A.j0_2();
    public boolean d;
    public M j;
    public Y1.a_2 a;
    public A0.y_2 c;
    public A0.s_2 g;
    public Y1.OneArgFunction k;
    public s0_2 h;
    public void a(List<?> commands) {}
    public interface M {
        int t(android.view.KeyEvent e);
    }
}
