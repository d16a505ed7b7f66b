// Stand-in for Compose's TextInputSession (R8 name A0.F_2).
package A0;

public class F_2 {
    public F_2(z_2 a, C_2 b) {}
}
