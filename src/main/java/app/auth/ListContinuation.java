/*
 * Holds the state of a suspended TokenRefresher.executeWithCallback call. invokeSuspend keeps the
 * resume value and calls executeWithCallback again with this object as its continuation.
 */
package app.auth;

import coroutine.Completion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.httpclient.HttpRequest;
import suspend.ContinuationStep;

public final class ListContinuation extends ContinuationStep {
   public HttpRequest request;
   public Function1 callback;
   public Function3 block;
   public Object pending;
   public HttpRequest firstRequest;
   public HttpRequest retryRequest;
   public Object result;
   public int label;
   public final TokenRefresher owner;

   public ListContinuation(TokenRefresher owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets bit 31 of label and keeps the low bits. For example, 3 becomes -2147483645.
      this.label |= Integer.MIN_VALUE;
      return this.owner.executeWithCallback(null, null, null, this);
   }
}
