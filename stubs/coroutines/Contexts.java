// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under the name the code calls: EMPTY is INSTANCE.
package coroutines;

public final class Contexts {
    public static final kotlin.coroutines.EmptyCoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Contexts() {
    }
}
