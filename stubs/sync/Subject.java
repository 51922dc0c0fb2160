// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (kotlinx-coroutines-core) under the name the code calls; it hands on to
// the real semaphore made by kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits).
package sync;

public final class Subject {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public Subject(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    public void release() {
        semaphore.release();
    }
}
