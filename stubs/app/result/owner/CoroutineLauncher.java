// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common) under the name app/result/ScopeHolder.java gives it (elsewhere that
// name is a coroutine grab-bag): a view over the real Lifecycle (q5.a).
package app.result.owner;

public final class CoroutineLauncher {
    public final q5.a lifecycle;

    public CoroutineLauncher(q5.a lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.p(observer);
    }

    public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.y0(observer);
    }
}
