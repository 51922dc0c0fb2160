/*
 * Restart lambda that replays TimeUtils.SelectableToggle with the modifier, width, checked state,
 * callback and content it captured.
 */
package app.ui;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import scope.ComposableLambdas;
import timeutil.TimeUtils;

public final class SelectableToggleLambda implements Function2 {
    public final float width;
    public final boolean checked;
    /**
     * Holds the defaults mask, which is passed to SelectableToggle unchanged.
     */
    public final int extraFlags;
    /**
     * Holds the changed mask. invoke sets bit 0 and maps it through nextChangedFlags before
     * replaying.
     */
    public final int flags;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final Function3 content;

    public SelectableToggleLambda(Modifier modifier, float width, boolean checked, Function1 onCheckedChange, Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.flags = changed;
        this.extraFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function1 onCheckedChange = this.onCheckedChange;
        // The callback stored as onCheckedChange is checked under the label $onSelectedChanged
        // before it and content are forwarded.
        Intrinsics.checkNotNullParameter("$onSelectedChanged", onCheckedChange);
        Function3 content = this.content;
        Intrinsics.checkNotNullParameter("$content", content);
        TimeUtils.SelectableToggle(this.modifier, this.width, this.checked, onCheckedChange, content, composer, ComposableLambdas.nextChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
