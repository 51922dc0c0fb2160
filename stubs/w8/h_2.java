// Stand-in for an R8-merged class under the name the code calls; `l` is a static int read only to initialise the class (sql.Literal).
package w8;

public final class h_2 {
    public static int l;

    private h_2() {
    }

    /** DisposableEffect(key1, effect) (Compose runtime). */
    @SuppressWarnings("rawtypes")
    public static void b(Object key, Object effect, Object composer) {
        ((p0.o_2) composer).disposableEffect(new Object[] {key}, (kotlin.jvm.functions.Function1) effect);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope inlines it: a scope on
     *  the main looper (p0.z_2 cancels it when it leaves the composition). */
    public static ed.c_2 p(Object composer) {
        return new ed.c_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** The cached Icons.Filled.StarPurple500 (material-icons-extended), built by the code that reads it. */
    public static l1.f_2 o;
}
