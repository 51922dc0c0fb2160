package app.download;

import java.util.List;

import app.models.Genre;

/**
 * A playlist paired with its videos.
 */
public final class PlaylistWithVideos {
    public final Genre playlist;
    public final List videos;

    public PlaylistWithVideos(Genre playlist, List videos) {
        this.playlist = playlist;
        this.videos = videos;
    }
}
