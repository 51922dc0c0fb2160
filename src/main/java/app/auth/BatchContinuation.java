/*
 * Holds the state of a suspended DriveService.listAllPages call. invokeSuspend keeps the value it
 * is resumed with and calls listAllPages again, passing this object as the continuation.
 */
package app.auth;

import coroutine.Completion;
import kotlin.jvm.functions.Function1;
import suspend.ContinuationStep;
import support.MutableRef;

import java.util.List;

public final class BatchContinuation extends ContinuationStep {
   public DriveService service;
   public String query;
   public Function1 paramsBlock;
   public Function1 parser;
   public List items;
   public MutableRef pageToken;
   public Object result;
   public int label;
   public final DriveService owner;

   public BatchContinuation(DriveService owner, Completion completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only bit 31 and keeps the low bits. For example, a label
      // of 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.owner.listAllPages(null, null, (kotlin.jvm.functions.Function1) null, this);
   }
}
