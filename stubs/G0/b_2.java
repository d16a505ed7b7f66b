// Stand-in for Compose UI's Density (R8 name G0.b_2).
package G0;

public interface b_2 {
}
