/*
 * Popup menu content for the restart behaviours: each call adds one entry per
 * RestartSessionBehavior to the ActionDialog receiver. Each label's string resource is resolved
 * with the composer that is passed in, and the call returns Unit.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import app.cache.Comparisons;
import app.models.RestartSessionBehavior;
import app.screen.ActionDialog;
import app.ui.helpers.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fills a popup menu with one plain entry per restart behaviour, in declaration order. */
public final class RestartMenuItems implements Function3 {
    /**
     * A single shared instance is enough because the class holds no state.
     */
    public static final RestartMenuItems INSTANCE = new RestartMenuItems();

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        ActionDialog menu = (ActionDialog) receiver;
        Composer composer = (Composer) composerArg;
        for (RestartSessionBehavior option : RestartSessionBehavior.values()) {
            menu.showPlain(option, MathUtils.stringResource(Comparisons.restartBehaviorLabelResId(option), composer),
                    (p0.k_2) composer, 512);
        }
        return Unit.INSTANCE;
    }
}
