/*
 * Draws CoroutineLauncher.placeholderIcon with no content description. PlayerComposables wraps it
 * as placeholderLambda and republishes it as saveIcon.
 */
package playerui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.gesture.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q5.CoroutineLauncher;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        if ((((Number) changedArg).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).A()) {
            // Unlike OpenInYoutubeContent, the null description is paired with 48 in the flags
            // argument, the same pair that RestartIconContent and ShareIconContent pass.
            IconKt.b(CoroutineLauncher.placeholderIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composerImpl.O();
        }
        return Unit.INSTANCE;
    }
}
