// Stand-in for the Compose runtime's MutableState (R8 name F.c0_2).
package F;

public interface c0_2 extends j0_2 {
    void setValue(Object value);
}
