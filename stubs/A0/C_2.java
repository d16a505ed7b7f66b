// Stand-in for Compose's TextInputServiceAndroid (R8 name A0.C_2).
package A0;

public class C_2 {
    public boolean d;
    public y_2 g;
    public p_2 h;
    public Object e, f;
    public void a(B command) {}
}
