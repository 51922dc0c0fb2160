// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under the name the code calls: `A` is INSTANCE.
package fc;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext A = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
