// Stand-in for Compose UI's ComposeUiNode.Companion (invented name; joins m0.i).
package node;

public class NodeOps extends m0.i {
    public static final NodeFactory nodeFactory = (NodeFactory) b;
    public static final NodeUpdater setMeasurePolicy = (NodeUpdater) e, setLocalMap = (NodeUpdater) d, setKeyHash = (NodeUpdater) f;
}
