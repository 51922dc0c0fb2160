package playlists;

/**
 * The select-playlist list's state (lost from the first commit; known only from ScreenContentLambda 3): a header (shown as
 * a row above the playlists when set; ui.clip.ClipEditorComposable kind 4).
 */
public final class PlaylistsState {
    public final Object header;

    public PlaylistsState(Object header) {
        this.header = header;
    }
}
