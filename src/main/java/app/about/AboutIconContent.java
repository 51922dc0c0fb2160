/*
 * Draws one icon, taken from AppVectors.inlineIcon through IconViews.icon, as a reusable
 * three-argument composable lambda held in a singleton. It takes a text key, the composer and the
 * change flags. The text must be non-null but is otherwise not read.
 */
package app.about;

import common.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import material.IconViews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import vectors.AppVectors;

public final class AboutIconContent implements Function3 {
    public static final AboutIconContent INSTANCE = new AboutIconContent();

    @Override // functions.Function3
    public final Object invoke(Object textArg, Object composerArg, Object changedArg) {
        String it = (String) textArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameterNotNull("it", it);
        // The icon is drawn unless the flag test matches and the composer reports it is skipping;
        // only then is the group skipped as a whole.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            IconViews.icon(AppVectors.inlineIcon(), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
