// Stand-in for Compose UI's MeasurePolicy (joins k0.F_2).
package layout;

public interface MeasurePolicy extends k0.F_2 {
}
