// Stand-in for Compose UI's Fill (R8 name Z.g_2).
package Z;

public final class g_2 extends e_2 {
    public static final e_2 a = new g_2();
}
