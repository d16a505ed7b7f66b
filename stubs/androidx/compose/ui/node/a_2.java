// Stand-in for Compose UI's LayoutNode (R8 name androidx.compose.ui.node.a_2).
package androidx.compose.ui.node;

public class a_2 {
    public G0.b_2 density;

    public void R(G0.b_2 d) {
        density = d;
    }

    public boolean B() {
        return false;
    }
}
