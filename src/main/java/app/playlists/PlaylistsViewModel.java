package app.playlists;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;

/**
 * View model of music/select-playlist (newPlaylistName?) and of add-to-playlist (externalIds): the playlists to choose
 * from, the name of a playlist being created and the songs being added, read from the route's saved state. It is the
 * one (SavedStateHandle, PlaylistRepository) view model of the Hilt map besides reorder-tracks' (index 12); the
 * add-to-playlist restart lambda names it app.playlist.PlaylistPicker.
 */
public final class PlaylistsViewModel extends ViewModel {
    public final PlaylistRepository playlistRepository;
    public final String newPlaylistName;
    /** The songs add-to-playlist adds (by external id; empty on select-playlist). */
    public final java.util.List<String> externalIds;

    public PlaylistsViewModel(SavedStateHandle handle, PlaylistRepository playlistRepository) {
        cc.b0_2.u("handle", handle);
        cc.b0_2.u("playlistRepository", playlistRepository);
        this.playlistRepository = playlistRepository;
        // Null when the saved state holds no newPlaylistName.
        this.newPlaylistName = (String) handle.get("newPlaylistName");
        Object ids = handle.get("externalIds");
        // Ids may arrive as an array or a list; anything else, absence included, gives an empty
        // list. Arrays.asList wraps the array without copying, so that list is fixed-size.
        this.externalIds = ids instanceof String[] ? java.util.Arrays.asList((String[]) ids)
                : ids instanceof java.util.List ? (java.util.List<String>) ids : java.util.Collections.emptyList();
    }

    /** The repository and the songs under the names AudioFocusAction 2 reads (its app.playlists.PlaylistActions). */
    public final PlaylistRepository getRepository() {
        return playlistRepository;
    }

    public final java.util.List<String> getState() {
        return externalIds;
    }

    /** Adds the songs to the playlist; a playlist with no uid yet (a new one) is created first. */
    public final void addTo(app.models.Playlist playlist) {
        // An empty uid marks a new playlist: it is created by name first and the returned uid is
        // used.
        String uid = playlist.uid.isEmpty() ? playlistRepository.createPlaylist(playlist.name).uid : playlist.uid;
        // With no externalIds this still calls addTracks, with an empty list.
        playlistRepository.addTracks(uid, externalIds);
    }
}
