/*
 * Continuation for resolveMerchantUrl; its public fields keep locals across suspensions, and value
 * acts as the state label. On resume, invokeSuspend stores the incoming result in field and
 * re-enters the resolver, passing itself and null or false for the other arguments.
 */
package app.merchant;

import com.k70369.pnen.data.model.MerchantData;

import java.util.Iterator;

import suspending.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class MerchantContinuation extends ContinuationImpl {
   public final MerchantUrlResolver source;

   public MerchantData label;
   public Object field;
   public MerchantUrlResolver name;
   public Function1 savedCallback;
   public String done;
   public String callback;
   public String savedText;
   public String savedText2;
   public boolean tag;
   public Iterator url;
   public int value;

   public MerchantContinuation(MerchantUrlResolver source, ContinuationImpl completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.field = result;
      int value = this.value;
      // ORing in Integer.MIN_VALUE sets the top bit and keeps the low bits, e.g. value 2 becomes
      // -2147483646.
      this.value = value | Integer.MIN_VALUE;
      return this.source.resolveMerchantUrl(null, null, false, null, this);
   }
}
