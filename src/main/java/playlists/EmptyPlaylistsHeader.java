package playlists;

import androidx.compose.runtime.Composer;
import app.ui.AppComposables;
import erika.app.ymusic.R;
import helpers.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The row the select-playlist list shows when there are no playlists (lost from the first commit; written from its caller,
 * ScreenContentLambda 3): the "No playlist" note.
 */
public final class EmptyPlaylistsHeader implements Function3 {
    /**
     * The header holds no state, so one shared instance serves every composition.
     */
    public static final EmptyPlaylistsHeader INSTANCE = new EmptyPlaylistsHeader();

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Only the composer argument is used; the item scope and changed flags are ignored.
        AppComposables.appText(StringResources.string(R.string.no_playlist, (Composer) composer), null, 0, null, 0L, (Composer) composer);
        return Unit.INSTANCE;
    }
}
