/*
 * Compose content lambda that emits the search icon, from r0_2.F(), through z2_2.b with the
 * R.string.search label and returns Unit. Its body matches SearchBarContent.
 */
package app.settings.ui;

import erika.app.ymusic.R;

import app.gesture.z2_2;

import r5.r0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
/**
 * Search icon, labelled with the search string.
 */
public final class SearchIconContent implements Function2 {
    /** Shared stateless instance. */
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Same skip rule: flags 10 give 10 & 0xB = 10, so the icon is drawn; flags 6 give 2 and
        // may skip.
        if ((((Number) changed).intValue() & 0xB) != 2 || !((ComposerImpl) composerImpl).getSkipping()) {
            z2_2.b(r0_2.F(),
                    r0_2.N(R.string.search, composerImpl),
                    null, 0L, composerImpl, 0, 12);
        } else {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
