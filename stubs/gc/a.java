// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under the name the code calls.
// The code only stores COROUTINE_SUSPENDED in an unused local of this type (the real enum is final, so it cannot
// carry this name); suspension itself is signalled with the real kotlin.coroutines.intrinsics.CoroutineSingletons.
package gc;

public enum a {
    COROUTINE_SUSPENDED
}
