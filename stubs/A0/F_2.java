// Stand-in for Compose's TextInputSession (R8 name A0.F_2).
package A0;

public class F_2 {
    public final z_2 a;
    public final C_2 b;
    public F_2(z_2 a, C_2 b) { this.a = a; this.b = b; }
}
