package tasks;

import java.util.concurrent.Executor;

/** Executor which just calls the runnable on the thread that schedules it. */
public final class DirectExecutor implements Executor {
	public final int mode;

	public DirectExecutor(int i) {
		this.mode = i;
	}

	@Override
	public final void execute(Runnable runnable) {
		// Both modes run the runnable at once on the calling thread, so work happens before
		// execute returns.
		switch (mode) {
			case 0:
				runnable.run();
				return;
			default:
				runnable.run();
				return;
		}
	}
}
