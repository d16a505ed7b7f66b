// Stand-in for a Compose foundation text-field state with a flag (R8 name y.s0_2).
package y;

public class s0_2 {
    public boolean f;
}
