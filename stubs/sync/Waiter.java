// Stand-in for kotlinx.coroutines.sync.Semaphore (kotlinx-coroutines-core) under the name the code calls: the decoder's parallelism lock.
package sync;

public interface Waiter extends kotlinx.coroutines.sync.Semaphore {
}
