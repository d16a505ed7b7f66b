// Stand-in for Compose UI's Canvas (R8 name X.o_2).
package X;

public interface o_2 extends graphics.Canvas {
}
