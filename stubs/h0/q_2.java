// Stand-in for Compose UI's PointerInputChange (R8 name h0.q_2).
package h0;

public class q_2 {
    public void a() {}
}
