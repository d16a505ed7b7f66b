// Stand-in for Compose UI's LayoutNode helpers (R8 name m0.f_2).
package m0;

public final class f_2 {
    public static Object z(Object layoutNode) {
        // Gives a new owner on every call, not the node's own owner.
        return new n0.t_2();
    }
}
