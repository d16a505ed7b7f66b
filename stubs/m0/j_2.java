// Stand-in for Compose UI's ComposeUiNode (R8 name m0.j_2).
package m0;

public interface j_2 {
    node.NodeOps b = new node.NodeOps();
}
