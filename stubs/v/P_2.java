// Stand-in for Compose foundation's RowKt.rowMeasurePolicy (R8 name v.P_2).
package v;

public class P_2 {
    public static layout.MeasurePolicy a(Object arrangement, R.c_2 alignment, runtime.Composer c) { return boxlayout.BoxPolicies.POLICY; }
}
