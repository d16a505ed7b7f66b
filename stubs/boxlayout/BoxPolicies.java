// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy.
package boxlayout;

public class BoxPolicies {
    public static final layout.MeasurePolicy POLICY = new layout.MeasurePolicy() {};

    /**
     * Alignment and propagateMinConstraints are ignored and one shared empty policy is always
     * returned, while Compose builds the policy from them.
     */
    public static layout.MeasurePolicy rememberMeasurePolicy(ui.Alignment alignment, boolean propagate, runtime.Composer c) { return POLICY; }
}
