// Stand-in for Compose foundation's BorderCache (R8 name s.f_2).
package s;

public class f_2 {
    public Object a, b, c;
    public X.C_2 d;
}
