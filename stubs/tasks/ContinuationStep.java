// Stand-in for com.google.android.gms.tasks.SuccessContinuation as android/support/v4/media/session/k_2.kt implements it: f = then.
package tasks;

public interface ContinuationStep {
    TaskImpl f(Object result);
}
