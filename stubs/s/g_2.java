// Stand-in for Compose foundation border statics (R8 name s.g_2).
package s;

public class g_2 {
    public static final Y1.OneArgFunction h = new A.y_2(null, 0, null);
}
