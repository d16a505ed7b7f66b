// Stand-in for Compose foundation's PaddingValuesImpl (R8 name v.L_2).
package v;

public class L_2 {
    public L_2(float a, float b, float c, float d) {}
}
