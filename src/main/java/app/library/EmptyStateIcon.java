/*
 * Composable body that draws the empty-state icon, shared through one stateless instance.
 */
package app.library;

import checks.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class EmptyStateIcon implements Function2 {
    public static final EmptyStateIcon INSTANCE = new EmptyStateIcon();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Change bits masked with 11 equal to 2, while the composer skips, mean nothing changed,
        // so the icon is not emitted again.
        if ((((Number) changedObj).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon(Checks.emptyStateIcon(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
