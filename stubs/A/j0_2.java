// Stand-in for Compose foundation's TextPreparedSelectionState (R8 name A.j0_2).
package A;

public class j0_2 {
    public Float a;
}
