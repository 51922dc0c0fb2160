// Stand-in for kotlin.coroutines.CoroutineContext.Key as the marker interface androidx.lifecycle.q0_2 implements (no member is called).
package coroutines;

public interface ContextElementKey {
}
