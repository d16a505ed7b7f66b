// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (R8 name v.t_2).
package v;

public class t_2 {
    public static k0.F_2 a(Object arrangement, R.b_2 alignment, runtime.Composer c) { return o_2.POLICY; }
}
