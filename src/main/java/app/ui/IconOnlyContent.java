/*
 * Singleton Function2 body behind MusicComposables.iconLambda. It passes j8.b_2.l() to z2_2.b with
 * a null label and 48 as its int, unless the skip check on changed routes the call to O().
 */
package app.ui;

import app.gesture.z2_2;

import kotlin.jvm.functions.Function2;
import bc.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class IconOnlyContent implements Function2 {
    public static final IconOnlyContent INSTANCE = new IconOnlyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).A()) {
            z2_2.b(j8.b_2.l(), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.a;
    }
}
