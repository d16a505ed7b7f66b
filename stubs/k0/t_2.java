// Stand-in for a Compose UI visibility state holder (R8 name k0.t_2).
package k0;

public class t_2 {
    public F.j0_2 f;
}
