// Stand-in for a Compose class whose state takes float updates (invented name floatstate.FloatTarget).
package floatstate;

public class FloatTarget {
    public final FloatTarget state = this;
    public void update(float f) {}
}
