// Stand-in for the Compose runtime's MutableIntState (R8 name F.g0_2).
package F;

public interface g0_2 {
    int g();

    void h(int value);
}
