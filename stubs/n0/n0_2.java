// Stand-in for Compose UI's GlobalSnapshotManager (R8 name n0.n0_2).
package n0;

public final class n0_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
