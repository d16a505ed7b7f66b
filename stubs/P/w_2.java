// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap (R8 name P.w_2).
package P;

public class w_2 {
    public Object b;
    public int d;
    public o.q_2 c;
    public final w_2 f = this;

    public void j(Object scope, o.q_2 set) {}

    public void c(Object value, int token, Object scope, o.q_2 set) { set.put(value, token); }
}
