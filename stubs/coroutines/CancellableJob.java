// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) under the name the code calls (cancel is the real member).
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
