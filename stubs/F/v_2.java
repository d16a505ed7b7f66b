// Stand-in for the Compose runtime's read observer of a composition (R8 name F.v_2); reads are tracked by the state cells.
package F;

public class v_2 {
    public void w(Object value) {}
}
