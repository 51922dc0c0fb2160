/*
 * Holds two fixed composable slot lambdas, each showing one string resource as Text: the
 * playlist-name placeholder and the create-playlist label.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.gesture.TextKt;
import app.ui.helpers.MathUtils;
import erika.app.ymusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The create-playlist form's slots: the field's placeholder and the submit button's label. */
public abstract class SearchComposables {
    /**
     * Takes (composer, changed) with no receiver, so it fits a slot without a scope; the string is
     * looked up through the composer each time the slot runs.
     */
    public static final x0.c_2 placeholder = new x0.c_2(-1052806017, (Function2) (composer, changed) -> {
        TextKt.Text(MathUtils.stringResource(R.string.playlist_name, (Composer) composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }, false);

    /**
     * Unlike placeholder, this slot also receives a scope as its first argument, which it ignores;
     * only the composer is used.
     */
    public static final x0.c_2 searchLabel = new x0.c_2(1390113512, (Function3) (scope, composer, changed) -> {
        TextKt.Text(MathUtils.stringResource(R.string.create_playlist, (Composer) composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }, false);
}
