/*
 * Holds the state of a suspended DriveService.downloadFile call. invokeSuspend keeps the resume
 * value, sets bit 31 of label and re-enters downloadFile with this continuation. Any
 * HttpResponseException from that call propagates.
 */
package app.auth;

import coroutine.Completion;
import app.network.HttpResponseException;
import suspend.ContinuationStep;

import java.io.OutputStream;

public final class StreamContinuation extends ContinuationStep {
   public OutputStream outputStream;
   public DriveService service;
   public Object result;
   public int label;
   public final DriveService owner;

   public StreamContinuation(DriveService owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws HttpResponseException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.downloadFile(null, null, this);
   }
}
