// Stand-in for Compose UI's ComposeUiNode.Companion: node constructor and setters.
package node;

public class NodeOps {
    public static final NodeFactory nodeFactory = new NodeFactory() {};
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater() {}, setLocalMap = new NodeUpdater() {}, setKeyHash = new NodeUpdater() {};
}
