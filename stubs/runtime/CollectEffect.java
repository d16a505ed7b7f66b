// Stand-in for the Compose runtime's produceState body: runs the producer with the state to set.
package runtime;

public class CollectEffect implements Y1.e_2 {
    final Object producer, state;

    public CollectEffect(Object producer, Object state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    public Object j(Object scope, Object continuation) { return invoke(scope, continuation); }

    /**
     * Ignores scope and passes the state itself, not a ProduceStateScope.
     */
    public Object invoke(Object scope, Object continuation) { return ((kotlin.jvm.functions.Function2) producer).invoke(state, continuation); }
}
