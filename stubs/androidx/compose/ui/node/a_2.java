// Stand-in for Compose UI's LayoutNode (R8 name androidx.compose.ui.node.a_2).
package androidx.compose.ui.node;

public class a_2 {
    public void R(G0.b_2 d) {}

    public boolean B() {
        return false;
    }
}
