/*
 * Replays ComposeHelpers.AnnotatedText with arguments captured at construction: modifier, text
 * list, color, line limit, style, link handler and default mask. Only the composer comes from the
 * call. The changed flags are rebuilt from the captured value rather than taken from the second
 * argument.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import java.util.List;
import androidx.compose.runtime.Composer;
import support.ComposableLambdas;
import text.TextStyle;
import androidx.compose.ui.Modifier;
public final class AnnotatedTextContent implements Function2 {
    public final Modifier $modifier;
    public final List $text;
    public final long $color;
    public final int $maxLines;
    public final TextStyle $style;
    public final Function1 $onOpenLink;
    public final int $changed;
    public final int $default;

    public AnnotatedTextContent(Modifier modifier, List text, long color, int maxLines, TextStyle textStyle, Function1 onOpenLink, int changed, int defaults) {
        this.$modifier = modifier;
        this.$text = text;
        this.$color = color;
        this.$maxLines = maxLines;
        this.$style = textStyle;
        this.$onOpenLink = onOpenLink;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.$modifier;
        long color = this.$color;
        int maxLines = this.$maxLines;
        TextStyle textStyle = this.$style;
        int defaults = this.$default;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        List text = this.$text;
        Intrinsics.checkNotNullParameter("$text", text);
        Function1 onOpenLink = this.$onOpenLink;
        Intrinsics.checkNotNullParameter("$onOpenLink", onOpenLink);
        // OR-ing 1 into the captured flags sets the lowest bit before changedFlags sees them, e.g.
        // 6 becomes 7 and 7 stays 7; defaults is passed through unchanged.
        ComposeHelpers.AnnotatedText(modifier, text, color, maxLines, textStyle, onOpenLink, composer, ComposableLambdas.changedFlags(this.$changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
