/*
 * Draws the contents of a toolbar slot that takes three arguments: a back action from onBack, then
 * either a sort icon button or the generic actions for onAction. Kind 0 picks the sort button,
 * labelled with the sort string; any other kind renders onAction through RenderActions. invoke
 * unboxes the changed flags as a Number, delegates to renderToolbar and returns Unit.
 */
package app.settings.ui;

import app.screen.ButtonComponents;
import erika.app.ymusic.R;

import app.ui.helpers.MathUtils;

import layout.ButtonScope;
import runtime.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import internal.ErrorReporter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class ToolbarActions implements Function3 {
    public final int kind;
    public final Function0 onBack;
    public final Function0 onAction;

    public final void renderToolbar(ButtonScope buttonScope, Composer composer, int changed) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$Toolbar", buttonScope);
                // For example, changed 16 masks with 81 to 16, so a skipping composer skips the
                // whole toolbar; 17 masks to 17 and always redraws.
                if ((changed & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ErrorReporter.RenderToolbar(onBack, composer);
                // The button calls onAction and shows the localized sort string with
                // ToolbarIcons.sort.
                ButtonComponents.ToolbarIconButton(onAction, MathUtils.stringResource(R.string.sort, composer), false, ToolbarIcons.sort, composer, 24576, 9);
                return;
            // Every kind other than 0 draws the back action plus the generic actions.
            default:
                Intrinsics.checkNotNullParameter("$this$Toolbar", buttonScope);
                if ((changed & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ErrorReporter.RenderToolbar(onBack, composer);
                ErrorReporter.RenderActions(onAction, composer);
                return;
        }
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changedArg) {
        Object mydata;
        Object mydata2;
        int changed = ((Number) changedArg).intValue();
        // Both branches are identical, so the kind matters only inside renderToolbar.
        switch (kind) {
            case 0:
                ButtonScope buttonScope2 = (ButtonScope) buttonScope;
                mydata2 = composer;
                renderToolbar(buttonScope2, (Composer) mydata2, changed);
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope3 = (ButtonScope) buttonScope;
                mydata = composer;
                renderToolbar(buttonScope3, (Composer) mydata, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is onBack, onAction, kind.
     */
    public ToolbarActions(Function0 onBack, Function0 onAction, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onAction = onAction;
    }
}
