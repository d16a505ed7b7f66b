// Stand-in for a Compose foundation statics holder (R8 name v.m_2).
package v;

public class m_2 {
    public static final Y1.OneArgFunction l = new A.y_2(null, 0, null);
}
