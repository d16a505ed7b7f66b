// Stand-in for the Compose runtime's Recomposer (R8 name F.z0_2); runtime.Composition does the recomposing.
package F;

public class z0_2 {
    public static n2.G_2 v;
    public final Object b = new Object();
    public k2.V_2 c;
    public n2.G_2 r;
    public Object o;
    public Throwable d;
}
