/*
 * Bridges a pending API result to a task. On a successful status it takes the held result out of
 * the BasePendingResult exactly once and completes the task with an account or null. On any other
 * status it fails the task with an exception built from the status.
 */
package auth.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;

import accounts.SignInOutcome;
import app.di.DeleteIcons;
import app.menu.MenuAction;
import app.util.CoroutineLauncher;
import converters.ConverterLambda;
import pending.ResultHandle;
import results.ApiResult;
import results.StatusException;
import results.StatusListener;
import tasks.TaskSource;

public final class StatusCallback implements StatusListener {
   public final ResultConverter options;
   public final ResultHandle result;
   public final TaskSource taskSource;

   public StatusCallback(BasePendingResult result, TaskSource taskSource, ConverterLambda options) {
      this.result = result;
      this.taskSource = taskSource;
      this.options = options;
   }

   @Override
   public final void onResult(Status status) {
      if (status.isSuccess()) {
         ResultHandle handle = this.result;
         TimeUnit unit = TimeUnit.MILLISECONDS;
         BasePendingResult pending = (BasePendingResult) handle;
         // Checked first outside the lock, before the latch is touched.
         CoroutineLauncher.checkState("Result has already been consumed.", !pending.consumed);

         try {
            // A zero timeout makes await return at once. A result not yet ready is forced to a
            // timeout failure instead of blocking this callback.
            if (!pending.readyLatch.await(0L, unit)) {
               pending.forceFailureUnlessReady(Status.RESULT_TIMEOUT);
            }
         } catch (InterruptedException e) {
            pending.forceFailureUnlessReady(Status.RESULT_INTERRUPTED);
         }

         CoroutineLauncher.checkState("Result is not ready.", pending.isReady());
         ApiResult outcome;
         GoogleSignInAccount account;
         synchronized (pending.lock) {
            // The checks are repeated under the lock because consumed is set inside it. Only the
            // first caller past this point takes heldResult and leaves null behind.
            CoroutineLauncher.checkState("Result has already been consumed.", !pending.consumed);
            CoroutineLauncher.checkState("Result is not ready.", pending.isReady());
            outcome = pending.heldResult;
            account = null;
            pending.heldResult = null;
            pending.consumed = true;
         }

         // The stored callback reference is cleared and its old value handed to
         // MenuAction.discard.
         MenuAction.discard(pending.callbackRef.getAndSet(null));
         CoroutineLauncher.checkNotNull(outcome);
         TaskSource taskSource = this.taskSource;
         // Only converter variant 25 reads the account from a SignInOutcome. Every other variant
         // completes the task with null.
         switch (((ConverterLambda) this.options).variant) {
            case 25:
               account = ((SignInOutcome) outcome).account;
               break;
            default:
               break;
         }
         taskSource.task.setResult(account);
         return;
      }
      TaskSource taskSource = this.taskSource;
      // The failed status is turned into a StatusException, and the task fails with it instead of
      // getting a result.
      StatusException exception = DeleteIcons.toException(status);
      taskSource.task.setException(exception);
   }
}
