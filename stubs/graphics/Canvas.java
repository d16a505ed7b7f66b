// Stand-in for Compose UI's Canvas (invented name; X.o_2 extends it).
package graphics;

public interface Canvas {
    void save();

    void translate(float dx, float dy);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void restore();
}
