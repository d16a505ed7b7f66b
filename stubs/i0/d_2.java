// Stand-in for Compose UI's addPointerInputChange (R8 name i0.d_2).
package i0;

public final class d_2 {
    public static void a(c_2 tracker, h0.q_2 change) {
        tracker.changes.add(change);
    }
}
