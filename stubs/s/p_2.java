// Stand-in for a Compose foundation node with a flag and an action (R8 name s.p_2).
package s;

public class p_2 {
    public boolean u;
    public Y1.a_2 w;
}
