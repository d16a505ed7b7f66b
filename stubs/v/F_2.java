// Stand-in for a Compose foundation WindowInsets sides value (R8 name v.F_2).
package v;

public class F_2 {
    public F_2(int a, int b) {}
}
