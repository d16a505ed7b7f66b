// Stand-in for Compose UI's DrawTransform of a CanvasDrawScope (invented name).
package common;

public class DrawContextHolder {
    public Object drawContext;
}
