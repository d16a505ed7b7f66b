/*
 * Coroutine state for resolveMerchantUrlAsync. On resume, invokeSuspend stores the result in name,
 * sets the top bit of label, and calls the resolver again with null or false arguments and this
 * continuation.
 */
package app.merchant;

import kotlinx.coroutines.CoroutineScope;

import suspending.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
   public final MerchantUrlResolver source;
    public CoroutineScope callback;
    public long offset;
    public Object name;
    public int label;

   public FlowContinuation(MerchantUrlResolver source, ContinuationImpl completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.name = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.resolveMerchantUrlAsync(null, null, false, null, this);
   }
}
