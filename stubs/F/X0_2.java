// Stand-in for Compose's vector PathBuilder (R8 name F.X0_2): f holds {0,x,y} moveTo, {1,x,y} lineTo, {2} close.
package F;

public class X0_2 {
    public final java.util.List f = new java.util.ArrayList();

    public X0_2(int capacity) {}

    public void h(float x, float y) { f.add(new float[]{0, x, y}); }

    public void g(float x, float y) { f.add(new float[]{1, x, y}); }

    public void d() { f.add(new float[]{2}); }
}
