/*
 * Composable body that PlayerComposables wraps as openYoutubeLambda; whatever the flags, it emits
 * no UI and returns Unit.
 */
package playerui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Empty composable content: it only skips when nothing changed.
public final class IdleContent implements Function2 {
    public static final IdleContent INSTANCE = new IdleContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only when the flags masked by 11 equal 2 and composerImpl.A() is true does it call
        // composerImpl.O(); otherwise nothing is done.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
            }
        }
        return Unit.INSTANCE;
    }
}
