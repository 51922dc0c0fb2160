/*
 * Holds the state of a suspended DriveService.createFile call. invokeSuspend keeps the resume
 * value and re-enters createFile with this object as its continuation. Any HttpResponseException
 * from that call propagates.
 */
package app.auth;

import coroutine.Completion;
import app.network.HttpResponseException;
import kotlin.jvm.functions.Function3;
import http.ConnectionListener;
import suspend.ContinuationStep;

import java.io.File;

public final class MoveContinuation extends ContinuationStep {
   public DriveService service;
   public DriveFile fileInfo;
   public File file;
   public Function3 block;
   public ConnectionListener listener;
   public Object result;
   public int label;
   public final DriveService owner;

   public MoveContinuation(DriveService owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws HttpResponseException {
      this.result = result;
      // Only bit 31 is set; the low bits of label keep their value.
      this.label |= Integer.MIN_VALUE;
      return this.owner.createFile(null, null, null, this);
   }
}
