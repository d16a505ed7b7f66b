// Stand-in for Compose UI's node setter function type.
package node;

public interface NodeUpdater {}
