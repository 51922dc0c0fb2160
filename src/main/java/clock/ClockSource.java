package clock;

import android.os.SystemClock;

/**
 * {@link Clock2} reading the elapsed realtime in mode 0 and the wall clock otherwise.
 */
public final class ClockSource implements Clock2 {
	/**
	 * 0 selects elapsed realtime, any other value the wall clock.
	 */
	public final int mode;

	public ClockSource(int id) {
		this.mode = id;
	}

	@Override
	public final long now() {
		// Elapsed realtime counts from boot, including deep sleep, and is not changed when the
		// wall clock is set.
		switch (mode) {
			case 0:
				return SystemClock.elapsedRealtime();
			default:
				return System.currentTimeMillis();
		}
	}
}
