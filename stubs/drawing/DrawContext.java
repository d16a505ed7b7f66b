// Stand-in for Compose UI's DrawContext (invented name).
package drawing;

public class DrawContext {
    public Object transform;
    public graphics.Canvas canvas;
    public long size;

    public graphics.Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
