package tasks;

/**
 * A source of a {@link Task} that can complete the task by setting its result or exception.
 */
public final class TaskCompletionSource {
	public final TaskImpl task;

	/**
	 * Creates a TaskCompletionSource that is initialized to the incomplete state.
	 */
	public TaskCompletionSource() {
		this.task = new TaskImpl();
	}

	/**
	 * Completes the associated {@link Task} with the specified exception, unless the task
	 * has already been completed.
	 */
	public final void setException(Exception exception) {
		TaskImpl impl = this.task;
		impl.getClass();
		// The check runs before locking, so a null leaves the task unchanged.
		if (exception == null) throw new NullPointerException("Exception must not be null");

		synchronized (impl.lock) {
			// Completion happens once; later calls are ignored.
			if (impl.completed) { return; }
			impl.completed = true;
			impl.exception = exception;
		}
		// Listeners are dispatched outside the lock so their callbacks do not run while it is
		// held.
		impl.dispatcher.dispatch(impl);
	}

	/**
	 * Completes the associated {@link Task} with the specified result, unless the task
	 * has already been completed.
	 */
	public final void setResult(Object value) {
		TaskImpl impl = this.task;
		synchronized (impl.lock) {
			// The first completion wins; a null result is allowed.
			if (impl.completed) { return; }
			impl.completed = true;
			impl.result = value;
		}
		impl.dispatcher.dispatch(impl);
	}
}
