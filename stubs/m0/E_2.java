// Stand-in for Compose UI's LayoutNodeDrawScope (R8 name m0.E_2).
package m0;

public class E_2 implements drawscope.DrawScope {
    public final drawing.DrawContext context = new drawing.DrawContext();

    public drawing.DrawContext getDrawContext() {
        return context;
    }

    public void a() {
    }
}
