/*
 * Holds the state of a suspended DriveService.getFile call. invokeSuspend keeps the resume value,
 * sets bit 31 of label and re-enters getFile with this continuation.
 */
package app.auth;

import coroutine.Completion;
import app.httpclient.HttpRequest;
import suspend.ContinuationStep;

public final class MetadataContinuation extends ContinuationStep {
   public HttpRequest request;
   public Object result;
   public int label;
   public final DriveService owner;

   public MetadataContinuation(DriveService owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getFile(null, this);
   }
}
