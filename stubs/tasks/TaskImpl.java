// Stand-in for com.google.android.gms.tasks.zzw (play-services-tasks), the Task implementation, under the name the code calls.
package tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TaskImpl extends Task {
    public final Object lock = new Object();
    public final ListenerQueue dispatcher = new ListenerQueue();
    public boolean completed;
    public volatile boolean canceled;
    public Object result;
    public Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskRunException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return completed && !canceled && exception == null;
        }
    }

    public TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        dispatcher.add(new ListenerDispatcher(executor, listener));
        flushIfComplete();
        return this;
    }

    @Override
    public TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        dispatcher.add(new ListenerDispatcher(executor, listener));
        flushIfComplete();
        return this;
    }

    @Override
    public TaskImpl addOnFailureListener(Executor executor, OnFailureListener listener) {
        dispatcher.add(new ListenerDispatcher(executor, listener));
        flushIfComplete();
        return this;
    }

    @Override
    public TaskImpl addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        dispatcher.add(new ListenerDispatcher(executor, listener));
        flushIfComplete();
        return this;
    }

    @Override
    public TaskImpl continueWith(Executor executor, Continuation continuation) {
        TaskImpl next = new TaskImpl();
        dispatcher.add(new DispatchingListener(executor, continuation, next, 0));
        flushIfComplete();
        return next;
    }

    @Override
    public TaskImpl continueWithTask(Executor executor, Continuation continuation) {
        TaskImpl next = new TaskImpl();
        dispatcher.add(new DispatchingListener(executor, continuation, next, 1));
        flushIfComplete();
        return next;
    }

    @Override
    public TaskImpl onSuccessTask(Executor executor, SuccessContinuation continuation) {
        TaskImpl next = new TaskImpl();
        dispatcher.add(new ListenerDispatcher(executor, continuation, next));
        flushIfComplete();
        return next;
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (completed) {
                // A second completion throws a plain IllegalStateException in this stub, whereas
                // play-services-tasks throws DuplicateTaskCompletionException, a subclass of
                // IllegalStateException, so handlers catching IllegalStateException see both.
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            result = value;
        }
        dispatcher.dispatch(this);
    }

    public void setException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (completed) {
                // As in setResult, this throws a plain IllegalStateException where
                // play-services-tasks throws DuplicateTaskCompletionException.
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            exception = e;
        }
        dispatcher.dispatch(this);
    }

    /** Cancels the task unless it is complete; true when this call canceled it. */
    public boolean cancel() {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            canceled = true;
        }
        dispatcher.dispatch(this);
        return true;
    }

    private void flushIfComplete() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        dispatcher.dispatch(this);
    }
}
