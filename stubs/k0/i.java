// Stand-in for Compose UI's ContentScale.Companion (R8 name k0.i).
package k0;

public final class i implements h_2 {
    public static final h_2 b = new i();
}
