// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (R8 name v.t_2).
package v;

public class t_2 {
    public static layout.MeasurePolicy a(Object arrangement, R.b_2 alignment, runtime.Composer c) { return boxlayout.BoxPolicies.POLICY; }
}
