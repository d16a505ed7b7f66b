// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented package).
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q1.d_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
