// Stand-in for a Compose material3 state holding a D.A_2 (R8 name D.x_2).
package D;

public class x_2 {
    public final A_2 a = new A_2();
}
