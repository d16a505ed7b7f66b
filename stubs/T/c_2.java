// Stand-in for a Compose UI traversable node (R8 name T.c_2).
package T;

public class c_2 {
    public void C0(A.Z_2 z) {
    }
}
