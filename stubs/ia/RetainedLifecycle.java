// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android) under the name the generated factory constructs; all members are on ia.h_2.
package ia;

public final class RetainedLifecycle extends h_2 {
}
