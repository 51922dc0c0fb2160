/*
 * Draws the icon from CloudIcons.openIcon, with the localized open_in_youtube string as its
 * content description. PlayerComposables wraps it as shareLambda.
 */
package playerui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.gesture.IconKt;
import app.ui.helpers.MathUtils;

import erika.app.ymusic.R;

import ic.CloudIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenInYoutubeContent implements Function2 {
    public static final OpenInYoutubeContent INSTANCE = new OpenInYoutubeContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Same test as the sibling contents: when the flags masked by 11 equal 2 and
        // composerImpl.A() is true, composerImpl.O() runs in place of the icon.
        if ((((Number) changedArg).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).A()) {
            IconKt.b(CloudIcons.openIcon(), MathUtils.stringResource(R.string.open_in_youtube, composer), null, 0L, composer, 0, 12);
        } else {
            composerImpl.O();
        }
        return Unit.INSTANCE;
    }
}
