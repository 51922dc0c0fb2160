/*
 * Composable body that draws the search icon from IconSet, shared through one stateless instance.
 */
package app.library;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.IconSet;

import material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class SearchIconContent implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the change bits masked with 11 equal 2 and the composer is skipping, no input
        // changed and the icon is not emitted again.
        if ((((Number) changedObj).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon(IconSet.searchIcon(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
