// Stand-in for a Compose foundation holder disposed through j() (R8 name A.b0_2).
package A;

public class b0_2 {
    public void j() {}
}
