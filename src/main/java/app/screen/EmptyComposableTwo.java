/*
 * A second empty composable body with the same logic as EmptyComposable: nothing is drawn, and
 * skipToGroupEnd is called only on the skip path.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class EmptyComposableTwo implements Function2 {
    public static final EmptyComposableTwo INSTANCE = new EmptyComposableTwo();

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping needs changed & 11 == 2 with a skipping composer; 2 qualifies, while 3 and 0 do
        // not.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
