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

/**
 * Coroutine that applies window flags to the activity without suspending.
 */
public final class ActivityWindowCoroutine extends SuspendLambda implements Function2 {
    public final Activity activity;
    public final boolean enabled;
    public final boolean flag;

    public ActivityWindowCoroutine(Activity activity, boolean z, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.enabled = z;
        this.flag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivityWindowCoroutine activityWindowCoroutine = (ActivityWindowCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result is discarded; invoke always returns Unit.
        activityWindowCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.enabled;
        boolean z2 = this.flag;
        return new ActivityWindowCoroutine(this.activity, z, z2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result passed in before doing any work.
        ErrorReporter.throwOnFailure(obj);
        TimeUtils.setWindowFlags(this.activity, this.enabled, this.flag);
        return Unit.INSTANCE;
    }
}
