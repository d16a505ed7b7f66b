// Stand-in for Compose UI's node constructor function type.
package node;

public interface NodeFactory {}
