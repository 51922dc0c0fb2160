/*
 * Replays ComposeHelpers.BottomSheetContent with a captured modifier, dismissible flag, dismiss
 * callback, content and default mask. It takes only the composer from the call and rebuilds the
 * changed flags from the captured value.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import androidx.compose.runtime.Composer;
import support.ComposableLambdas;
import androidx.compose.ui.Modifier;
public final class DismissibleContent implements Function2 {
    public final Modifier modifier;
    public final boolean dismissible;
    public final Function0 onDismissed;
    public final Function2 content;
    public final int $changed;
    public final int $default;

    public DismissibleContent(Modifier modifier, boolean dismissible, Function0 onDismissed, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.dismissible = dismissible;
        this.onDismissed = onDismissed;
        this.content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        boolean dismissible = this.dismissible;
        int defaults = this.$default;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // onDismissed and content pass checkNotNullParameter first; the modifier and the flag go
        // through as captured.
        Function0 onDismissed = this.onDismissed;
        Intrinsics.checkNotNullParameter("$onDismissed", onDismissed);
        Function2 content = this.content;
        Intrinsics.checkNotNullParameter("$content", content);
        // changed | 1 sets the lowest bit, e.g. 0 becomes 1, so changedFlags always receives an
        // odd value.
        ComposeHelpers.BottomSheetContent(modifier, dismissible, onDismissed, content, composer, ComposableLambdas.changedFlags(this.$changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
