// Stand-in for Compose foundation's WindowInsetsNestedScrollConnection (R8 name v.i0_2).
package v;

public class i0_2 {
    public k2.g_2 o;
    public k2.i0_2 n;
    public android.view.WindowInsetsAnimationController j;
}
