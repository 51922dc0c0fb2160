/*
 * Text button body that shows the localized sort label in upper case, styled with the style of the
 * current content colour local; one stateless instance is shared.
 */
package app.library;

import checks.Checks;

import kotlin.Unit;

import erika.app.ymusic.R;

import kotlin.jvm.functions.Function3;

import helpers.StringResources;

import java.util.Locale;

import layout.ButtonScope;

import material.ContentColor;
import material.ContentColorsKt;
import app.gesture.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;

public final class SortButton implements Function3 {
    public static final SortButton INSTANCE = new SortButton();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The button scope receiver is cast and then checked for null before anything else, so a
        // wrong type or a null fails at once.
        Checks.checkNotNullParameter("$this$TextButton", (ButtonScope) scopeObj);
        // A result of 16 from mask 81 means no change was reported; if the composer is also
        // skipping, the label keeps what was composed earlier.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The root locale keeps the upper-casing the same whatever the device locale is.
        String upperCase = StringResources.stringResource(R.string.sort, composer).toUpperCase(Locale.ROOT);
        CompositionLocal compositionLocal = ContentColorsKt.LocalContentColor;
        // The style is read from the content colour local on each composition, so the label
        // follows the value current at this point in the tree.
        TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColor) ((ComposerImpl) composer).consume(compositionLocal)).style, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
