// Stand-in for a Compose snapshot observer registration (invented name): id, observation and the next function.
package snapshot;

public class Handle {
    public final int id;
    public final Observation observation;
    public final Object next;

    public Handle(int id, Observation observation, Object next) {
        this.id = id;
        this.observation = observation;
        this.next = next;
    }
}
