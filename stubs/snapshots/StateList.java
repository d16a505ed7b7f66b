// Stand-in for the Compose runtime's SnapshotStateList (invented name).
package snapshots;

public class StateList extends java.util.ArrayList<Object> {}
