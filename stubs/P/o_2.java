// Stand-in for the Compose runtime's SnapshotKt globals (R8 name P.o_2): b the lock, g the apply observers.
package P;

public class o_2 {
    public static final Object b = new Object();
    public static java.util.List g = new java.util.ArrayList();
}
