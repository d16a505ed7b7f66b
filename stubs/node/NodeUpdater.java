// Stand-in for Compose UI's node setter type (invented name; joins m0.h_2).
package node;

public interface NodeUpdater extends m0.h_2 {}
