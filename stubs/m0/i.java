// Stand-in for Compose UI's ComposeUiNode.Companion (R8 name m0.i): node constructor and setters.
package m0;

public class i {
    public static final n_2 b = new node.NodeFactory() {};
    public static final h_2 d = new node.NodeUpdater() {}, e = new node.NodeUpdater() {}, f = new node.NodeUpdater() {};
}
