/*
 * A stateless composable lambda, shared through INSTANCE, that draws a single icon unless the
 * composer can skip it.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.gesture.IconKt;
import app.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing slot of the equalizer row: an icon saying the row opens another app's panel. */
public final class ExternalPanelIcon implements Function2 {
    public static final ExternalPanelIcon INSTANCE = new ExternalPanelIcon();

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When changed masked with 0xb equals 2 and the composer is skipping, the group is skipped
        // and no icon is drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKt.Icon(Icons.placeholder(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
