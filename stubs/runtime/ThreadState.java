// Stand-in for kotlinx.coroutines.internal.ThreadState (internal to kotlinx-coroutines) under the name the code calls; only cast to.
package runtime;

public final class ThreadState {
}
