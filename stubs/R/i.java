// Stand-in for Compose UI's Modifier.Companion, the empty Modifier (R8 name R.i).
package R;

public final class i extends l_2 {
    public static final i a = new i();
}
