// Stand-in for Compose foundation's RowScopeInstance (R8 name v.Q_2).
package v;

public class Q_2 {
    public static final Q_2 a = new Q_2();
}
