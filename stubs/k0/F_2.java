// Stand-in for Compose UI's MeasurePolicy (R8 name k0.F_2).
package k0;

public interface F_2 {
    default Object c(W_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
