// Stand-in for Compose UI's VelocityTracker (R8 name i0.c_2).
package i0;

public class c_2 {
    public final java.util.List<h0.q_2> changes = new java.util.ArrayList<>();
}
