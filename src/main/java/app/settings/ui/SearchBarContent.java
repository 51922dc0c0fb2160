/*
 * Compose content lambda that emits the search icon through z2_2.b. The icon comes from r0_2.F()
 * and the label is r0_2.N for R.string.search. It returns Unit, and its body is the same as
 * SearchIconContent's.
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
 * Search icon of the search bar, labelled with the search string.
 *
 * @see SearchComposables#searchBarLambda
 */
public final class SearchBarContent implements Function2 {
    /** Shared stateless instance. */
    public static final SearchBarContent INSTANCE = new SearchBarContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // The body is skipped only when flags & 0xB equal 2 and the composer is skipping. For
        // example, flags 2 give 2 and may skip, while flags 1 give 1 and draw.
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
