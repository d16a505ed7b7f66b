// Stand-in for Compose's CircleShape holder (R8 name x.e_2).
package x;

public final class e_2 {
    public static final X.I_2 a = (size, direction, density) -> new X.B();
}
