// Stand-in for Compose UI's node constructor type (invented name; joins m0.n_2).
package node;

public interface NodeFactory extends m0.n_2 {}
