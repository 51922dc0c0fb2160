package player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.expand.PlaybackViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The compact player surface: a row that opens the full player when clicked, holding the mini-player row
 * (app.nav.ScreenContentLambda kind 6: the current song's title and channel, play or pause, next).
 */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    public static void playerContent(Object modifier, PlaybackViewModel viewModel, Function1 onCommand, State playerState,
            Function0 onExpand, Composer composer, int changed, int defaults) {
        // The composer passed in must be a p0.o_2, or this cast throws.
        p0.o_2 c = (p0.o_2) composer;
        // The surface opens here and closes at endEmit, so the mini-player row is its child; a
        // click anywhere on it runs onExpand.
        c.emit(-1012451004, "playerSurface", modifier, "layout", "row", "onClick", onExpand);
        new app.nav.ScreenContentLambda(playerState, 6, viewModel).invoke(c, 0);
        c.endEmit();
    }
}
