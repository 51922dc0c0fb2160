package app.state;

import app.models.Playlist;

/** The shown playlist as ScreenContent screen 6 reads it. */
public final class PlaylistUiState {
    public final Playlist playlist;

    public PlaylistUiState(Playlist playlist) {
        this.playlist = playlist;
    }
}
