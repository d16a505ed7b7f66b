// Stand-in for the Compose runtime's SnapshotStateObserver (R8 name P.x_2).
package P;

public class x_2 {
    public final Object f = new Object();
    public w_2 h = new w_2();
}
