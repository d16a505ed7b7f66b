// Stand-in for Compose's OffsetMapping (R8 name A0.s_2).
package A0;

public interface s_2 {
}
