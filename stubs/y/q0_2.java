// Stand-in for Compose foundation's LegacyTextFieldState (R8 name y.q0_2).
package y;

public class q0_2 {
    public Object d, t, u;
    public A0.F_2 e;
    public boolean b() { return false; }
}
