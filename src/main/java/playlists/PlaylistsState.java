package playlists;

/**
 * The select-playlist list's state (lost from the first commit; known from ScreenContentLambda 3, and from UiActionLambda 12
 * as CreatePlaylistViewModel.title): a header, the new playlist's name (shown as a row above the playlists when set;
 * ui.clip.ClipEditorComposable kind 4).
 */
public final class PlaylistsState {
    /**
     * Set once at construction; PlaylistItemsContent passes the view model's newPlaylistName here.
     */
    public final String header;

    public PlaylistsState(String header) {
        this.header = header;
    }
}
