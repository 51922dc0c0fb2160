/*
 * Calls MathUtils.backHandler with the enabled flag, callback and flag words captured at
 * construction, and serves as a two-argument function that takes a Composer and an int.
 */
package app.ui2;

import app.ui.helpers.MathUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 target;
    public final int changed;
    public final int defaults;

    public ContentLambda(boolean z, Function0 function0, int changedFlags, int defaultFlags) {
        // Arity 2 matches the Composer and the boxed int that invoke receives.
        super(2);
        this.enabled = z;
        this.target = function0;
        this.changed = changedFlags;
        this.defaults = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored changed flags is set before the call, so changed 6 becomes
        // 7.
        MathUtils.backHandler(this.enabled, this.target, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
