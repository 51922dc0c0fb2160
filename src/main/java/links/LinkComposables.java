/*
 * Defines three fixed composable slots for the link screen, each an x0.c_2 created once with its
 * own key; two draw a string resource through text and one draws the drop-down arrow.
 */
package links;

import androidx.compose.runtime.Composer;
import app.gesture.IconKt;
import app.gesture.TextKt;
import app.icons.Icons;
import app.ui.helpers.MathUtils;
import erika.app.ymusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The link screen's fixed slots: the submit button's label, and the options row's headline and drop-down arrow. */
public abstract class LinkComposables {
    /**
     * This slot also receives a scope, as (scope, composer, changed), whereas the other two take
     * only (composer, changed).
     */
    public static final x0.c_2 submitLabel = new x0.c_2(1164393271, (Function3) (scope, composer, changed) -> {
        text(R.string.add_music, (Composer) composer);
        return Unit.INSTANCE;
    }, false);

    public static final x0.c_2 optionsHeadline = new x0.c_2(-1795734104, (Function2) (composer, changed) -> {
        text(R.string.add_to_playlist, (Composer) composer);
        return Unit.INSTANCE;
    }, false);

    public static final x0.c_2 optionsTrailing = new x0.c_2(613215385, (Function2) (composer, changed) -> {
        IconKt.Icon(Icons.getArrowDropDown(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    /**
     * The mask 0x1FFFE sets every bit but the lowest, so Text takes defaults for every argument
     * after the string.
     */
    static void text(int id, Composer composer) {
        TextKt.Text(MathUtils.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0x1FFFE);
    }
}
