// Stand-in for navigation-compose's NavHost entry content lambda (R8-merged under this name): shows a back stack entry's
// destination content (AnimatedContentScope, NavBackStackEntry, composer, changed).
package w;

@SuppressWarnings("rawtypes")
public final class t0_2 implements kotlin.jvm.functions.Function2 {
    public final h4.k_2 entry;
    public final int kind;
    public final Object scope;

    public t0_2(h4.k_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = entry.B.content;
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
