// Stand-in for Compose UI's MeasurePolicy.
package layout;

public interface MeasurePolicy {
    default Object c(k0.W_2 scope, java.util.List measurables, long constraints) {
        // Returns null, where a real policy must return a MeasureResult.
        return null;
    }
}
