// Stand-in for Compose UI's vector defaults (R8 name b0.G_2).
package b0;

public final class G_2 {
    public static final int a = 0;
}
