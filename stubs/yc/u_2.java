// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core) under the name the code calls.
package yc;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
