/*
 * Adapts a stored composable content lambda to the Function2 form that Compose calls with a
 * composer and a changed mask, and `kind` chooses how the content is run. Each invoke unboxes the
 * mask and passes it to render. Render first skips the whole group when nothing changed and the
 * composer is skipping. Kind 0 runs the content with mask 6, and kinds 1 and 2 run it with mask 0.
 * Any other kind reads the current Typography and wraps a kind-2 copy of itself in
 * ProvideTextStyle with bodyLarge, so the content sees that text style.
 */
package app.library;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.compose.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {

    public final int kind;
    public final Function2 second;

    public ComposeWrapper(Function2 content, int kind) {
        this.kind = kind;
        this.second = content;
    }

    public final void render(Composer composer, int changed) {
        Integer noFlags = 0;
        switch (kind) {
        case 0:
            // 11 is binary 1011. A masked value of exactly 2 means the caller reported no change.
            // Only then, and only if the composer is skipping, is the previous composition kept.
            if ((changed & 11) == 2) {
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            this.second.invoke(composer, 6);

            break;
        case 1:
            if ((changed & 11) == 2) {
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                }
            }
            this.second.invoke(composer, noFlags);

            break;
        case 2:
            if ((changed & 11) == 2) {
                ComposerImpl composer4 = (ComposerImpl) composer;
                if (composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                }
            }
            this.second.invoke(composer, noFlags);

            break;
        default:
            if ((changed & 11) == 2) {
                ComposerImpl composer5 = (ComposerImpl) composer;
                if (composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                }
            }
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // The cast to ComposerImpl assumes the runtime's composer implementation is passed in,
            // as every branch of this method also assumes.
            Typography typography = (Typography) ((ComposerImpl) composer).consume(typographyLocal);
            // The kind-2 copy shares the same content, so the content runs once inside the
            // provided style instead of coming back into this branch.
            TextKt.ProvideTextStyle(typography.bodyLarge, ComposableLambdas.composableLambda(composer, 404835648, new ComposeWrapper(this.second, 2)), composer, 48);
            break;
    }
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        render((Composer) composerObj, ((Number) changedObj).intValue());
        return unit;
    }

}
