/*
 * Composable body that draws a state indicator from the held AppBarStyle. Both the 0 case and the
 * default case run the same skip check and the same stateIndicator call, so mode only selects a
 * branch and does not change what is drawn. The boxed Function2 entry unboxes its arguments and
 * forwards them to the typed invoke.
 */
package app.library;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.helpers.ComposeHelpers;

import material.AppBarStyle;
import material.AppBarStyleImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class IndicatorContent implements Function2 {
    /**
     * Branch selector set at construction; 0 takes the first case and any other value takes the
     * default, and the two branches run identical code.
     */
    public final int mode;
    public final AppBarStyle indicatorState;

    public IndicatorContent(AppBarStyleImpl appBarStyleImpl, int mode) {
        this.mode = mode;
        this.indicatorState = appBarStyleImpl;
    }

    /**
     * Typed entry point: it returns early when the masked change bits equal 2 and the composer is
     * skipping; otherwise it calls stateIndicator with 0L for both long arguments.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.stateIndicator(this.indicatorState, 0L, 0L, composer, 0, 6);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.stateIndicator(this.indicatorState, 0L, 0L, composer, 0, 6);
                return;
        }
    }

    /**
     * Unboxes the Composer and the Number flags and returns Unit for every mode value.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
