// Stand-in for an R8-merged class (grab-bag): here kotlin.ResultKt (kotlin-stdlib); other members stand for other libraries.
package oc;

public final class h_2 {
    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed step was handed. */
    public static void e1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin.ResultKt.createFailure
    public static Object Q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegate) (hilt-android). */
    public static androidx.lifecycle.y0_2 Y(Object activity, androidx.lifecycle.y0_2 delegate) {
        Object component = ((la.b_2) activity).c();
        return new ia.HiltViewModelFactory((ia.HiltViewModelFactory.Source) component, delegate);
    }

    // ---- query DSL (app's own logic in statements.Selects) ----
    /** SELECT what the selector picks from the stage's source table. */
    public static sql.SelectQuery W0(sql.Clause clause, kotlin.jvm.functions.Function1 selector) {
        return statements.Selects.select(clause, selector);
    }

    /** SELECT every column of the stage's source table. */
    public static sql.SelectQuery X0(sql.Clause clause) {
        return statements.Selects.selectAll(clause);
    }

    /** androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) (Compose ui): a placeholder painter of the drawable. */
    public static k1.b_2 H0(int id, Object composer) {
        return new k1.b_2(id);
    }

    /** z0 = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf (Compose runtime). */
    public static p0.g1_2 z0(int value) {
        return new p0.g1_2(value);
    }

    /** androidx.navigation.NavOptionsBuilderKt.navOptions(block) (navigation-common). */
    public static h4.f0_2 A0(Object block) {
        return h4.g0_2.navOptions(block);
    }
}
