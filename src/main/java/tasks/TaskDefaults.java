package tasks;

import w6.ConcurrentLock;

/**
 * Shared instances used by the task classes.
 */
public abstract class TaskDefaults {
	/**
	 * One lock instance shared by the task classes.
	 */
	public static final ConcurrentLock LOCK = new ConcurrentLock();

	/**
	 * Executor that runs each runnable directly on the calling thread.
	 */
	public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor(0);
}
