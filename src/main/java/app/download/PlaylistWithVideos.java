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

    /** The playlist (for `val (playlist, videos) = ...` in PlaylistLoadAction). */
    public final Genre component1() {
        return playlist;
    }

    /** The videos, each a VideoItem. */
    @SuppressWarnings("unchecked")
    public final List<app.models.VideoItem> component2() {
        return videos;
    }
}
