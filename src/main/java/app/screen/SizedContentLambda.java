/*
 * Replays ComposeHelpers.LoadingIndicator with a captured visibility flag, size and default mask.
 * It uses the call's composer, but the flags are rebuilt from the captured changed value.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.helpers.ComposeHelpers;
import androidx.compose.runtime.Composer;
import support.ComposableLambdas;

public final class SizedContentLambda implements Function2 {
    public final boolean $visible;
    public final float $size;
    public final int $changed;
    public final int $default;

    public SizedContentLambda(boolean visible, float size, int changed, int defaults) {
        this.$visible = visible;
        this.$size = size;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 forces the lowest bit on, e.g. captured 2 becomes 3; the incoming changed value
        // above is only unboxed and then dropped.
        int changedFlags = ComposableLambdas.changedFlags(this.$changed | 1);
        ComposeHelpers.LoadingIndicator(this.$visible, this.$size, composer, changedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
