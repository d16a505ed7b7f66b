// Stand-in for the Compose runtime's MutableState.
package runtime;

public interface MutableState extends F.j0_2 {
    void setValue(Object value);
}
