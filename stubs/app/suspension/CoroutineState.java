// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under the name the code calls.
// Only stored in an unused local; suspension itself is signalled with the real CoroutineSingletons.
package app.suspension;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
