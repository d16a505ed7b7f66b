// Stand-in for the permission launcher's result lambda (invented name): refreshes the permission state, then calls on.
package composehelpers;

public class CapturingLambda implements Y1.OneArgFunction {
    final Object state, next;

    public CapturingLambda(Object state, int kind, Object next) {
        this.state = state;
        this.next = next;
    }

    public Object k(Object result) {
        if (state instanceof permissions.ScopeHolder) ((permissions.ScopeHolder) state).refresh();
        return ((kotlin.jvm.functions.Function1) next).invoke(result);
    }
}
