package player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.expand.PlaybackViewModel;
import app.models.Song;
import app.sync3.PlaybackState;
import app.ui.AppComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The compact player surface: the current song's title in a row that opens the full player when clicked, then play or
 * pause (as the play state gives) and next, sent to the controller through onCommand.
 */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    public static void playerContent(Object modifier, PlaybackViewModel viewModel, Function1 onCommand, State playerState,
            Function0 onExpand, Composer composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        Object value = playerState.getValue();
        Song current = value instanceof PlaybackState ? ((PlaybackState) value).current : null;
        boolean playing = value instanceof PlaybackState && ((PlaybackState) value).playState == app.models.PlayState.Playing;
        c.emit(-1012451004, "playerSurface", modifier, "layout", "row", "onClick", onExpand);
        AppComposables.appText(current != null ? current.title : "", null, 1, null, 0L, composer);
        app.library.LibraryBars.iconButton(helpers.StringResources.string(playing ? erika.app.ymusic.R.string.pause
                : erika.app.ymusic.R.string.play, c), (Function0) () -> onCommand.invoke(playing ? app.controller.PlayerCommand.PAUSE
                : app.controller.ResumeCommand.INSTANCE), c);
        app.library.LibraryBars.iconButton(helpers.StringResources.string(erika.app.ymusic.R.string.next, c),
                (Function0) () -> onCommand.invoke(app.controller.NextCommand.INSTANCE), c);
        c.endEmit();
    }
}
