package app.library2;

import androidx.compose.runtime.Composer;
import app.ui.AppComposables;
import helpers.StringResources;
import kotlin.jvm.functions.Function0;

/** The notice rows of the music list: a message and, when there is one, a button for the action. */
public final class Notices {
    private Notices() {
    }

    public static void notice(int messageRes, int actionRes, Function0 action, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        // The message id is both the group key and the emit key, so notices with the same message
        // share keys.
        c.startReplaceableGroup(messageRes);
        c.emit(messageRes, "notice", null, "layout", "column");
        AppComposables.appText(StringResources.string(messageRes, c), null, 0, null, 0L, c);
        // With no action, actionRes is never read and no button is shown.
        if (action != null) {
            AppComposables.textButton(StringResources.string(actionRes, c), action, c);
        }
        c.endEmit();
        c.end(false);
    }
}
