/*
 * Holds the state of a suspended TokenRefresher.execute call. invokeSuspend keeps the resume value
 * and calls execute again with this object as its continuation.
 */
package app.auth;

import coroutine.Completion;
import kotlin.jvm.functions.Function3;
import app.httpclient.HttpRequest;
import suspend.ContinuationStep;

public final class DeleteContinuation extends ContinuationStep {
   public HttpRequest request;
   public Function3 block;
   public Object pending;
   public HttpRequest firstRequest;
   public HttpRequest retryRequest;
   public Object result;
   public int label;
   public final TokenRefresher owner;

   public DeleteContinuation(TokenRefresher owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only bit 31 is set here; the low bits of label are left as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
