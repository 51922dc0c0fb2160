// Stand-in for androidx.lifecycle.LifecycleOwner (androidx.lifecycle:lifecycle-common) under the name the code calls; h = getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    q5.a h();
}
