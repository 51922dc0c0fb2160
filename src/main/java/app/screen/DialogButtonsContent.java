/*
 * Replays ComposeHelpers.SelectionDialog with values captured at construction: the modifier, the
 * selected and enabled flags, the dismiss handler, the click handler, the content and the default
 * mask. The composer is the only value taken from the call. The changed flags come from the
 * captured value with its lowest bit forced on.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import androidx.compose.runtime.Composer;
import support.ComposableLambdas;
import androidx.compose.ui.Modifier;
public final class DialogButtonsContent implements Function2 {
    public final Modifier $modifier;
    public final boolean $selected;
    public final boolean $enabled;
    public final Function0 $onDismissRequest;
    public final Function1 $onClick;
    public final Function3 $content;
    public final int $changed;
    public final int $default;

    public DialogButtonsContent(Modifier modifier, boolean selected, boolean enabled, Function0 onDismissRequest, Function1 onClick, Function3 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$onDismissRequest = onDismissRequest;
        this.$onClick = onClick;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.$modifier;
        boolean selected = this.$selected;
        boolean enabled = this.$enabled;
        int defaults = this.$default;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Function0 onDismissRequest = this.$onDismissRequest;
        // The three callbacks are checked before SelectionDialog runs; the modifier and both
        // booleans are passed unchecked.
        Intrinsics.checkNotNullParameter("$onDismissRequest", onDismissRequest);
        Function1 onClick = this.$onClick;
        Intrinsics.checkNotNullParameter("$onClick", onClick);
        Function3 content = this.$content;
        Intrinsics.checkNotNullParameter("$content", content);
        // A captured changed of 4 becomes 5 after OR-ing 1, and 5 stays 5, before changedFlags
        // processes it.
        ComposeHelpers.SelectionDialog(modifier, selected, enabled, onDismissRequest, onClick, content, composer, ComposableLambdas.changedFlags(this.$changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
