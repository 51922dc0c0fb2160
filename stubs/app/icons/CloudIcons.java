// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.CoroutineScopeKt (kotlinx-coroutines-core); other members stand for other libraries.
package app.icons;

public final class CloudIcons {
    /** MainScope(): SupervisorJob + Dispatchers.Main. */
    public static ed.c_2 createScope() {
        return (ed.c_2) yc.x_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    /** cancel(scope, cause) from kotlinx.coroutines.CoroutineScopeKt. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // kotlin.time.DurationKt.toDuration(int, DurationUnit) -> Duration as a raw long
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
