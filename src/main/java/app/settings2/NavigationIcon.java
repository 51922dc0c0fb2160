/*
 * Draws a single Icon from the vector that n_2.G() returns, with null as the second argument;
 * SettingsComposables wraps it as navigationIcon.
 */
package app.settings2;

import app.gesture.IconKt;
import b6.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class NavigationIcon implements Function2 {
    public static final NavigationIcon INSTANCE = new NavigationIcon();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Same mask test as the title lambdas: changed = 2 masks to 2, while changed = 1 masks to
        // 1 and always reaches the Icon call.
        if ((((Number) changed).intValue() & 0xB) == 2 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).O();
        } else {
            IconKt.Icon(n_2.G(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
