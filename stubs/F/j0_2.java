// Stand-in for the Compose runtime's State (R8 name F.j0_2).
package F;

public interface j0_2 {
    Object getValue();
}
