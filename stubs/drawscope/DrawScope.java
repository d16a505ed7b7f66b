// Stand-in for Compose UI's DrawScope (invented name).
package drawscope;

public interface DrawScope {
    drawing.DrawContext getDrawContext();
}
