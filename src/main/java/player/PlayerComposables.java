package player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.expand.PlaybackViewModel;
import app.models.Song;
import app.sync3.PlaybackState;
import app.ui.AppComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The compact player surface: the current song's title in a row that opens the full player when clicked. */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    public static void playerContent(Object modifier, PlaybackViewModel viewModel, Function1 onCommand, State playerState,
            Function0 onExpand, Composer composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        Object value = playerState.getValue();
        Song current = value instanceof PlaybackState ? ((PlaybackState) value).current : null;
        c.emit(-1012451004, "playerSurface", modifier, "layout", "row", "onClick", onExpand);
        AppComposables.appText(current != null ? current.title : "", null, 1, null, 0L, composer);
        c.endEmit();
    }
}
