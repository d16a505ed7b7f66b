// Stand-in for Compose UI's OwnerSnapshotObserver (R8 name m0.b0_2).
package m0;

public class b0_2 {
    /**
     * Ignores onChanged and records no reads.
     */
    public void a(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
