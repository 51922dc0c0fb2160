// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (kotlinx-coroutines-core) under the name the code calls.
package yc;

public abstract class t0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
