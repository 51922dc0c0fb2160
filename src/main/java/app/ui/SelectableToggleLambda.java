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

/**
 * Restart lambda that re-invokes SelectableToggle with the captured arguments.
 */
public final class SelectableToggleLambda implements Function2 {
    public final float width;
    public final boolean checked;
    public final int extraFlags;
    public final int flags;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final Function3 content;

    public SelectableToggleLambda(Modifier modifier, float f, boolean z, Function1 function1, Function3 function3, int i, int i2) {
        this.modifier = modifier;
        this.width = f;
        this.checked = z;
        this.onCheckedChange = function1;
        this.content = function3;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 function1 = this.onCheckedChange;
        Intrinsics.checkNotNullParameter("$onSelectedChanged", function1);
        Function3 function3 = this.content;
        Intrinsics.checkNotNullParameter("$content", function3);
        // Bit 1 forces recomposition; extraFlags passes through unchanged.
        TimeUtils.SelectableToggle(this.modifier, this.width, this.checked, function1, function3, composer, ComposableLambdas.nextChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
