/*
 * Holds the state of a suspended TokenRefresher.executeWithRefresh call. invokeSuspend keeps the
 * resume value and calls executeWithRefresh again with this object as its continuation. Any
 * HttpResponseException from that call propagates.
 */
package app.auth;

import coroutine.Completion;
import app.network.HttpResponseException;
import kotlin.jvm.functions.Function3;
import app.httpclient.HttpRequest;
import suspend.ContinuationStep;

import java.io.OutputStream;

public final class UploadContinuation extends ContinuationStep {
   public HttpRequest request;
   public OutputStream outputStream;
   public Function3 block;
   public Object pending;
   public HttpRequest firstRequest;
   public HttpRequest retryRequest;
   public Object result;
   public int label;
   public final TokenRefresher owner;

   public UploadContinuation(TokenRefresher owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws HttpResponseException {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets bit 31 and keeps the low bits. A label of 2 becomes
      // -2147483646.
      this.label |= Integer.MIN_VALUE;
      return this.owner.executeWithRefresh(null, null, null, this);
   }
}
