package app.sync2;

import app.ui.helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;

/** Composable singletons of the sync screens: the sheet shown while a sync step runs (a spinner). */
public abstract class SyncLambdas {
    public static final ComposableLambda contentLambda = new ComposableLambda(-1532287301, (Function3) (scope, composer, changed) -> {
        // The progress lambda never gives a number, so this shows a spinner and never a bar.
        ComposeHelpers.ProgressOrSpinner(null, (kotlin.jvm.functions.Function0) () -> null, composer, 0, 1);
        return Unit.INSTANCE;
    }, false);
}
