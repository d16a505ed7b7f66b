// Stand-in for Compose UI's NodeCoordinator (R8 name m0.U_2).
package m0;

public class U_2 {
    public static X.F_2 G = new X.F_2();
    public U_2 p;
    public androidx.compose.ui.node.a_2 n;
    public boolean E;
}
