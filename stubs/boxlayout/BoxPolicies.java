// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy (invented name; joins v.o_2).
package boxlayout;

public class BoxPolicies extends v.o_2 {
    public static layout.MeasurePolicy rememberMeasurePolicy(ui.Alignment alignment, boolean propagate, runtime.Composer c) { return POLICY; }
}
