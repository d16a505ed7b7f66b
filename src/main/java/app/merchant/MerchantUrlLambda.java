/*
 * Suspend lambda that simply returns the MerchantUrl it is invoked with. invoke calls create to
 * get a new instance holding the url in callback, then runs that instance's invokeSuspend with
 * Unit. invokeSuspend rethrows if the result it receives is a failure, otherwise returns the
 * stored url.
 */
package app.merchant;

import com.k70369.pnen.data.model.MerchantUrl;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import app.core.Unit;

public final class MerchantUrlLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object callback;

    @Override
    public final Object invoke(Object urlArg, Object completionArg) {
        MerchantUrl url = (MerchantUrl) urlArg;
        return ((MerchantUrlLambda) this.create((Continuation) completionArg, url)).invokeSuspend(Unit.INSTANCE);
    }

   public MerchantUrlLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // A new instance per call keeps each url separate, so the receiver itself is never mutated
      // by invoke.
      MerchantUrlLambda lambda = new MerchantUrlLambda(2, completion);
      lambda.callback = value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return (MerchantUrl) this.callback;
   }
}
