package app.playlists;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;

/**
 * View model of music/select-playlist (newPlaylistName?): the playlists to choose from and the
 * name of a playlist being created, read from the route's saved state.
 */
public final class PlaylistsViewModel extends ViewModel {
    public final PlaylistRepository playlistRepository;
    public final String newPlaylistName;

    public PlaylistsViewModel(SavedStateHandle handle, PlaylistRepository playlistRepository) {
        cc.b0_2.u("handle", handle);
        cc.b0_2.u("playlistRepository", playlistRepository);
        this.playlistRepository = playlistRepository;
        this.newPlaylistName = (String) handle.get("newPlaylistName");
    }
}
