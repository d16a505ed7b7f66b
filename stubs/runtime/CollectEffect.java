// Stand-in for the Compose runtime's produceState body (invented name; joins F.R0_2).
package runtime;

public class CollectEffect extends F.R0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CollectEffect(Object producer, Object state, Object continuation) { super(producer, state, continuation); }
}
