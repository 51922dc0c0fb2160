/*
 * Compose content lambda that emits the sort icon through z2_2.a rather than z2_2.b. It passes
 * oc.h_2.H0 for R.drawable.ic_swap in place of a vector, with the R.string.sort label, and returns
 * Unit.
 */
package app.settings.ui;

import erika.app.ymusic.R;

import app.gesture.z2_2;

import r5.r0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
/**
 * Sort icon drawn from the ic_swap drawable, labelled with the sort string.
 *
 * @see app.settings.ui.SortComposables#sortLambda
 */
public final class SortIconContent implements Function2 {
    /** Shared stateless instance. */
    public static final SortIconContent INSTANCE = new SortIconContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Same skip rule as the other icon lambdas: flags 6 give 6 & 0xB = 2 and may skip.
        if ((((Number) changed).intValue() & 0xB) != 2 || !((ComposerImpl) composerImpl).getSkipping()) {
            // Passes 8 in the position where the vector-icon lambdas pass 0.
            z2_2.a(
                    oc.h_2.H0(R.drawable.ic_swap, composerImpl),
                    r0_2.N(R.string.sort, composerImpl),
                    null, 0L, composerImpl, 8, 12);
        } else {
            ((ComposerImpl) composerImpl).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
