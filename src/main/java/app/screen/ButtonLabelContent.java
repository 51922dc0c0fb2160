/*
 * A button label that draws the supplied content, then the text with
 * ButtonComponents.buttonPadding. The variant chooses which receiver name the null check reports:
 * 0 for a filled tonal button, anything else for a text button; drawing is otherwise identical.
 * invoke unpacks the scope, composer and changed flags and forwards them to drawContent.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.ButtonScope;
import app.gesture.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
public final class ButtonLabelContent implements Function3 {
    /**
     * Only 0 is special; 1 and any other value take the default branch.
     */
    public final int variant;
    public final Function2 content;
    public final String text;

    public ButtonLabelContent(int variant, String text, ComposableLambda content) {
        this.variant = variant;
        this.content = content;
        this.text = text;
    }

    /**
     * A skip returns early, so neither content nor text is emitted; e.g. changed 16 with a
     * skipping composer emits nothing, while changed 17 always emits both.
     */
    public final void drawContent(ButtonScope buttonScope, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        int variant = this.variant;
        Function2 content = this.content;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$FilledTonalButton", buttonScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // content receives the literal 0 as its changed flags and is composed before
                    // the text, so it comes first in the button's slot.
                    content.invoke(composer, zero);
                    Modifier modifier = androidx.compose.foundation.layout.a.p(companion, ButtonComponents.buttonPadding);
                    TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return;
                }
            default:
                {
                    // Reached for variant 1, the value Button passes, and for any value other than
                    // 0.
                    Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(composer, zero);
                    Modifier modifier = androidx.compose.foundation.layout.a.p(companion, ButtonComponents.buttonPadding);
                    TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return;
                }
        }
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both switch arms make the same call; a non-Number third argument fails the cast before
        // any drawing happens.
        switch (this.variant) {
            case 0:
                drawContent((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
