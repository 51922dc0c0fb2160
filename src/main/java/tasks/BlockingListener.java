/*
 * Counts down a one-count latch when a task succeeds, fails or is canceled, so a thread waiting on
 * latch is released by the first outcome. The modes set by the constructors do not change what the
 * callbacks do.
 */
package tasks;

import java.util.concurrent.CountDownLatch;

public final class BlockingListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
	public final CountDownLatch latch;
	public int					mode;
	
	public BlockingListener() {
		mode = 1;
		latch = new CountDownLatch(1);
	}
	
	public BlockingListener(int i) {
		mode = 0;
		latch = new CountDownLatch(1);
	}

	/**
	 * Ignores its argument and takes mode 1 from the no-argument constructor.
	 */
	public BlockingListener(Object o) {
		this();
	}
	
	@Override
	public final void onCanceled() {
		CountDownLatch countDownLatch = this.latch;
		switch (mode) {
			case 0:
				countDownLatch.countDown();
				return;
			default: // 1
				countDownLatch.countDown();
				return;
		}
	}
	
	@Override
	public final void onSuccess(Object obj) {
		CountDownLatch countDownLatch = this.latch;
		switch (mode) {
			case 0:
				countDownLatch.countDown();
				return;
			default: // 1
				countDownLatch.countDown();
				return;
		}
	}
	
	@Override
	public final void onFailure(Exception e) {
		CountDownLatch countDownLatch = this.latch;
		switch (mode) {
			case 0:
				countDownLatch.countDown();
				return;
			default: // 1
				countDownLatch.countDown();
				return;
		}
	}
}
