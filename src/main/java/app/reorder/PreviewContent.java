/*
 * A composable lambda that takes a composer and change flags and draws one element through z2_2.b,
 * using the value from h_2.k0(); one shared INSTANCE serves every caller.
 */
package app.reorder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.gesture.z2_2;

import oc.h_2;

public final class PreviewContent implements Function2 {

    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Reached on first composition, or whenever the skip check above fails; otherwise the
        // group end is skipped and the previous output stays.
        z2_2.b(h_2.k0(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
