package playlistitems;

import androidx.compose.runtime.State;
import app.download.ScreenContentLambda;
import app.playlists.PlaylistsViewModel;
import kotlin.jvm.functions.Function1;
import playlists.PlaylistsState;

/**
 * The list of the select-a-playlist screen (LazyColumn content of screens.SettingsContent kind 3), under the name that
 * body calls it: the first commit's list lambda, app.download.ScreenContentLambda 3 (the "No playlist" note when there
 * are none, the playlist the add-music screen would create (the view model's newPlaylistName), then one row per
 * playlist); a row hands its playlist to onSelect.
 */
public final class PlaylistItemsContent implements Function1 {
    public final PlaylistsViewModel viewModel;
    public final State playlists;
    public final Function1 onSelect;
    public final int kind;

    public PlaylistItemsContent(PlaylistsViewModel viewModel, State playlists, Function1 onSelect, int kind) {
        this.viewModel = viewModel;
        this.playlists = playlists;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The delegate reads the State each time it is asked, so the list follows later changes to
        // the playlists.
        state.ItemsDelegate items = playlists::getValue;
        // The content lambda is built anew on every call, with newPlaylistName as the state's
        // header; kind selects its branch.
        return new ScreenContentLambda(new PlaylistsState(viewModel.newPlaylistName), items, onSelect, kind).invoke(scope);
    }
}
