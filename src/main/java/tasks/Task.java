package tasks;

import java.util.concurrent.Executor;

/**
 * Represents an asynchronous operation.
 */
public abstract class Task {
	/**
	 * Gets the result of the task.
	 */
	public abstract Object getResult();

	/**
	 * Returns the failure cause, or null when there is none.
	 */
	public abstract Exception getException();

	/**
	 * True only when the task finished without an exception or cancellation.
	 */
	public abstract boolean isSuccessful();

	/**
	 * Adds a listener that will be called if the Task completes successfully.
	 */
	public abstract TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener onSuccessListener);

	/**
	 * Adds a listener that will be called if the Task fails.
	 */
	public abstract TaskImpl addOnFailureListener(Executor executor, OnFailureListener onFailureListener);

	/**
	 * Adds a listener that will be called if the Task is canceled.
	 */
	public abstract TaskImpl addOnCanceledListener(Executor executor, OnCanceledListener onCanceledListener);

	/**
	 * Returns a new Task that is completed with the result of applying a continuation to this Task.
	 */
	public abstract TaskImpl continueWith(Executor executor, Continuation continuation);

	/**
	 * Returns a new Task that follows the Task returned by a continuation applied to this Task.
	 */
	public abstract TaskImpl continueWithTask(Executor executor, Continuation continuation);

	/**
	 * Returns a new Task that follows the Task returned by a continuation applied to this Task's result.
	 */
	public abstract TaskImpl onSuccessTask(Executor executor, SuccessContinuation successContinuation);
}
