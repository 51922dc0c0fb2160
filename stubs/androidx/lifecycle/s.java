// Stand-in for androidx.lifecycle.LifecycleEventObserver (androidx.lifecycle:lifecycle-common) under the name the code calls; e = onStateChanged.
package androidx.lifecycle;

public interface s extends LifecycleObserver {
    void e(u_2 source, o_2 event);
}
