package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import scope.ComposableLambdas;
import timeutil.TimeUtils;

/**
 * Restart lambda that re-invokes SwitchRow with the stored enabled and checked values.
 */
public final class BooleanContentLambda implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final int flags;

    public BooleanContentLambda(int i, boolean z, boolean z2) {
        this.enabled = z;
        this.checked = z2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces recomposition on restart.
        int iNextChangedFlags = ComposableLambdas.nextChangedFlags(this.flags | 1);
        boolean z = this.enabled;
        TimeUtils.SwitchRow(z, this.checked, composer, iNextChangedFlags);
        return Unit.INSTANCE;
    }
}
