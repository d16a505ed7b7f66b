// Stand-in for the Compose runtime's ChangeList (R8 name G.a_2).
package G;

public class a_2 {
    public final a_2 d = this;

    public void g0(f_2 operation) {}
}
