// Stand-in for Compose foundation's Arrangement.SpacedAligned (R8 name v.f_2).
package v;

public class f_2 {
    public f_2(float a) {}
}
