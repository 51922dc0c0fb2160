/*
 * Compose content that draws the secondary icon from TimeUtils with no content description, for
 * the icon slots that TrimComposables wraps. When the changed flags show nothing changed and the
 * composer is skipping, it skips to the group end instead of emitting the icon.
 */
package app.trimmer;

import kotlin.Unit;

import app.gesture.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

import u7.TimeUtils;

public final class SecondaryIconContent implements Function2 {
    public static final SecondaryIconContent INSTANCE = new SecondaryIconContent();

    @Override // nc.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            IconKt.Icon(TimeUtils.getSecondaryIcon(), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
