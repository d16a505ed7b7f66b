// Stand-in for androidx.lifecycle.viewmodel CreationExtras.Empty.
package creation;

public final class EmptyExtras extends extras.CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
