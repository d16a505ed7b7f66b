// Stand-in for the argument type of the snapshot Handle factory (invented name).
package snapshot;

public interface Observation {}
