// Stand-in for Compose UI's Owner view (R8 name n0.t_2).
package n0;

public class t_2 {
    final m0.b0_2 observer = new m0.b0_2();

    public m0.b0_2 getSnapshotObserver() {
        return observer;
    }
}
