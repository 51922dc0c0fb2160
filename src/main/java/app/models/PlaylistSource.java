/*
 * Media source naming one playlist by its id and name, both of which must be non-null.
 */
package app.models;

import lang.Checks;

public final class PlaylistSource extends MediaSource {

    public final String playlistId;
    public final String name;

    public PlaylistSource(String playlistId, String name) {
        Checks.checkNotNull("playlistId", playlistId);
        Checks.checkNotNull("name", name);
        this.playlistId = playlistId;
        this.name = name;
    }

    public PlaylistSource(Playlist playlist) {
        // The playlist's uid becomes playlistId, and its track count and state are not kept.
        this(requirePlaylist(playlist).uid, playlist.name);
    }

    // Runs the null check before the delegating constructor reads the playlist.
    private static Playlist requirePlaylist(Playlist playlist) {
        Checks.checkNotNull("playlist", playlist);
        return playlist;
    }
}
