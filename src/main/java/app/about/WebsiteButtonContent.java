/*
 * Draws the localized website string as plain text, as a singleton two-argument composable lambda.
 * The group is skipped instead when the flag test matches and the composer is skipping.
 */
package app.about;

import kotlin.Unit;

import erika.app.ymusic.R;

import kotlin.jvm.functions.Function2;

import helpers.StringResources;

import material.Texts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class WebsiteButtonContent implements Function2 {
    public static final WebsiteButtonContent INSTANCE = new WebsiteButtonContent();

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A composer that is not skipping always draws the text. Both the low flag bits and the
        // skipping state must agree before the text is left out.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Texts.text(StringResources.string(R.string.website, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
