// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.CoroutineScopeKt (kotlinx-coroutines-core); other members stand for other libraries.
package icons;

public final class CloudIcons {
    /** MainScope(): SupervisorJob + Dispatchers.Main. */
    public static ed.c_2 createScope() {
        return (ed.c_2) yc.x_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }
}
