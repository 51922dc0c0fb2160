/*
 * Restart lambda that redraws TimeUtils.SwitchRow with the enabled and checked values and the
 * saved flags it was built with.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import scope.ComposableLambdas;
import timeutil.TimeUtils;

public final class BooleanContentLambda implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final int flags;

    public BooleanContentLambda(int flags, boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is ignored. The stored mask, with bit 0 set, is mapped by
        // nextChangedFlags and passed to SwitchRow. The constructor takes flags first, while
        // SwitchRow takes them last.
        int nextChangedFlags = ComposableLambdas.nextChangedFlags(this.flags | 1);
        boolean enabled = this.enabled;
        TimeUtils.SwitchRow(enabled, this.checked, composer, nextChangedFlags);
        return Unit.INSTANCE;
    }
}
