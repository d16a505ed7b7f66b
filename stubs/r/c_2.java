// Stand-in for Compose animation's Animatable (R8 name r.c_2); a clamps to no bounds.
package r;

public class c_2 {
    public final l_2 c = new l_2();

    public static Object a(c_2 animatable, Object value) { return value; }
}
