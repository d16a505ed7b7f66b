// Stand-in for a Compose snapshot observer registration (invented name).
package snapshot;

public class Handle {
    public Handle(int id, Observation observation, Object next) {}
}
