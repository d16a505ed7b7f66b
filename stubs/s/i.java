// Stand-in for Compose foundation's BorderModifierNode (R8 name s.i).
package s;

public class i {
    public float v;
    public X.I_2 x;
    public X.K_2 w;
    public f_2 u;
}
