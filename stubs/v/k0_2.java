// Stand-in for Compose foundation's WindowInsets holder (R8 name v.k0_2).
package v;

public class k0_2 {
    public static l0.f_2 a;
}
