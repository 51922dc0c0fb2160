/*
 * Composable body that shows the localized remove string as one line of text, shared through one
 * stateless instance used by a menu wrapper.
 */
package app.library;

import kotlin.Unit;

import erika.app.ymusic.R;

import kotlin.jvm.functions.Function2;

import helpers.StringResources;

import app.gesture.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class RemoveLabel implements Function2 {
    public static final RemoveLabel INSTANCE = new RemoveLabel();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Masked change bits equal to 2, while the composer skips, mean no input changed, so the
        // text is not emitted again.
        if ((((Number) changedObj).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextKt.Text(StringResources.stringResource(R.string.remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
