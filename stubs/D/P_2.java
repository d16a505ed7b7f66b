// Stand-in for a Compose material3 statics holder (R8 name D.P_2).
package D;

public class P_2 {
    public static final Y1.OneArgFunction i = new E_2(1, null);
}
