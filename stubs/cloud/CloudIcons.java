// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.CoroutineScopeKt (kotlinx-coroutines-core); other members stand for other libraries.
package cloud;

public final class CloudIcons {
    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static ed.c_2 createScope(kotlin.coroutines.CoroutineContext context) {
        return (ed.c_2) yc.x_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
