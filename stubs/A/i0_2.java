// Stand-in for a Compose foundation windowInsetsPadding factory lambda (R8 name A.i0_2).
package A;

public class i0_2 {
    public i0_2(int k, v.Y_2 y) {}
}
