package ui.clip;

import androidx.compose.runtime.Composer;
import app.ui.AppComposables;
import erika.app.ymusic.R;
import helpers.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item contents merged into one class, chosen by kind. Kind 2 is the library screen's
 * "All tracks" row: a click opens the music screen for AllTracks through the first argument
 * (onOpenMyMusic; ClickHandler 2). Kind 8 is the search screen's channels (the first argument's pendingItems), each a
 * row whose click opens that channel's music through the second (OpenMyMusicAction 1). Kind 4 is the
 * select-playlist header: the name of the playlist the add-music screen would create (the second, a PlaylistsState),
 * whose click reports it as a new playlist (no uid yet) through the first (onBack; UiActionLambda 12).
 */
public final class ClipEditorComposable implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * Nothing is checked here: first and second must have the types the chosen kind casts them to,
     * or invoke throws ClassCastException.
     */
    public ClipEditorComposable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            p0.o_2 c = (p0.o_2) composer;
            // Each emit must be closed by its endEmit before the next emit starts.
            c.emit(-1212454451, "listItem", null, "layout", "row", "onClick", new app.ui.ClickHandler(2, (Function1) first));
            AppComposables.appText(StringResources.string(R.string.all_tracks, c), null, 1, null, 0L, (Composer) c);
            c.endEmit();
        } else if (kind == 4) {
            p0.o_2 c = (p0.o_2) composer;
            // The same second value is the click's argument and, as a PlaylistsState, the source
            // of the header text.
            c.emit(-1212454453, "listItem", null, "layout", "row", "onClick", new app.controller.UiActionLambda(first, 12, second));
            AppComposables.appText(((playlists.PlaylistsState) second).header, null, 1, null, 0L, (Composer) c);
            c.endEmit();
        } else if (kind == 8) {
            p0.o_2 c = (p0.o_2) composer;
            // One row per pending channel, in list order; an empty list emits no rows.
            for (Object channel : ((app.sync.SyncState) first).pendingItems) {
                c.emit(-1212454452, "listItem", null, "layout", "row", "onClick",
                        new app.library.OpenMyMusicAction((Function1) second, (app.models.Channel) channel, 1));
                AppComposables.appText(((app.models.Channel) channel).name, null, 1, null, 0L, (Composer) c);
                c.endEmit();
            }
        }
        // Any other kind draws nothing and still returns Unit.
        return Unit.INSTANCE;
    }
}
