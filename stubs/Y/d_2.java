// Stand-in for Compose UI's ColorSpaces (R8 name Y.d_2).
package Y;

public final class d_2 {
    public static final c_2 t = new c_2();
}
