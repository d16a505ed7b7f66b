// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy (R8 name v.o_2).
package v;

public class o_2 {
    protected static final layout.MeasurePolicy POLICY = new layout.MeasurePolicy() {};

    public static layout.MeasurePolicy c(R.d_2 alignment, boolean propagate, runtime.Composer c) { return POLICY; }
}
