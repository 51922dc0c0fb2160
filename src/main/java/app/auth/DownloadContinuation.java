/*
 * Holds the state of a suspended TokenRefresher.executeWithListener call. invokeSuspend keeps the
 * resume value and calls executeWithListener again with this object as its continuation. Any
 * HttpResponseException from that call propagates.
 */
package app.auth;

import coroutine.Completion;
import app.network.HttpResponseException;
import kotlin.jvm.functions.Function3;
import http.ConnectionListener;
import app.httpclient.HttpRequest;
import suspend.ContinuationStep;

public final class DownloadContinuation extends ContinuationStep {
   public HttpRequest request;
   public ConnectionListener listener;
   public Function3 block;
   public Object pending;
   public HttpRequest firstRequest;
   public HttpRequest retryRequest;
   public Object result;
   public int label;
   public final TokenRefresher owner;

   public DownloadContinuation(TokenRefresher owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws HttpResponseException {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets bit 31 and keeps the low bits. A label of 1 becomes
      // -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.owner.executeWithListener(null, null, null, this);
   }
}
