// Stand-in for androidx.lifecycle.LifecycleObserver (androidx.lifecycle:lifecycle-common).
package androidx.lifecycle;

public interface LifecycleObserver {
}
