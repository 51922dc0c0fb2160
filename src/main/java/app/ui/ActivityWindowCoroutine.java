/*
 * Runs one call to TimeUtils.setWindowFlags on the held Activity inside a coroutine, passing the
 * enabled and flag values captured at construction. The body never suspends, so a single invoke
 * finishes all the work and returns Unit.
 */
package app.ui;

import activity.Activity;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import errors.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import timeutil.TimeUtils;

public final class ActivityWindowCoroutine extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final boolean enabled;
    public final boolean flag;

    public ActivityWindowCoroutine(Activity activity, boolean enabled, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.enabled = enabled;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ActivityWindowCoroutine activityWindowCoroutine = (ActivityWindowCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        activityWindowCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        boolean enabled = this.enabled;
        boolean flag = this.flag;
        return new ActivityWindowCoroutine(this.activity, enabled, flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorReporter.throwOnFailure(result);
        TimeUtils.setWindowFlags(this.activity, this.enabled, this.flag);
        return Unit.INSTANCE;
    }
}
