// Stand-in for androidx.activity.compose ManagedActivityResultLauncher (R8 name c.i).
package c;

public class i {
    public final a_2 d;

    public i(a_2 d) { this.d = d; }
}
