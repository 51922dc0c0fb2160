/*
 * Draws one option of the conflict choice through r4_2.a. It passes whether that option is the
 * view model's current choice, and a ConflictDialogCallback that selects it. variant picks the
 * option: 0 is KeepBoth, 1 is RemoveLocal and any other value is RemoveRemote, using callback
 * variants 5, 6 and 7. invoke unboxes its arguments and forwards them to render.
 */
package ui.clip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.models.ConflictChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.gesture.r4_2;

public final class ConflictChoiceRenderer implements Function2 {
    public final int variant;
    public final ConflictViewModel state;

    public ConflictChoiceRenderer(ConflictViewModel conflictViewModel, int variant) {
        this.variant = variant;
        this.state = conflictViewModel;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Every branch shares this guard: flags 2 or 6 give 2 after & 11 and are skipped
                // when the composer is skipping, while flags 0 or 1 always redraw.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A fresh callback is built on each redraw. Clicking it writes choice back
                    // into the view model, which changes the selected flag this line computes.
                    r4_2.a(this.state.getChoice() == ConflictChoice.KeepBoth, new ConflictDialogCallback(this.state, 5), null, false, null, null, composer, 0, 60);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    r4_2.a(this.state.getChoice() == ConflictChoice.RemoveLocal, new ConflictDialogCallback(this.state, 6), null, false, null, null, composer, 0, 60);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    r4_2.a(this.state.getChoice() == ConflictChoice.RemoveRemote, new ConflictDialogCallback(this.state, 7), null, false, null, null, composer, 0, 60);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
