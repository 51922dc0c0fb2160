/*
 * Composable body that shows the localized all-tracks string as one line of text. One shared
 * stateless instance serves every caller, and the composer and change flags arrive boxed as
 * Objects through Function2.
 */
package app.library;

import kotlin.Unit;

import erika.app.ymusic.R;

import kotlin.jvm.functions.Function2;

import helpers.StringResources;

import app.gesture.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class AllTracksLabel implements Function2 {
    public static final AllTracksLabel INSTANCE = new AllTracksLabel();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the change bits masked with 11 equal 2 and the composer is also skipping, no input
        // changed, so the group is skipped and the text is not emitted again.
        if ((((Number) changedObj).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextKt.Text(StringResources.stringResource(R.string.all_tracks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
