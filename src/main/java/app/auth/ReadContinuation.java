/*
 * Holds the state of a suspended DriveService.listFiles call. invokeSuspend keeps the resume
 * value, sets bit 31 of label and re-enters listFiles with this continuation.
 */
package app.auth;

import coroutine.Completion;
import suspend.ContinuationStep;

public final class ReadContinuation extends ContinuationStep {
   public Object result;
   public int label;
   public final DriveService owner;

   public ReadContinuation(DriveService owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.listFiles(this);
   }
}
