/*
 * Supplies composable content that draws nothing: invoke returns Unit, after first letting a
 * skipping composer jump to the end of its group.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class NoOpContent implements Function2 {
    public static final NoOpContent INSTANCE = new NoOpContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // For example, changed values 2 and 6 both mask with 11 to 2 and may skip; 3 masks to 3
        // and does not skip.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) currentComposer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public NoOpContent() {
    }
}
