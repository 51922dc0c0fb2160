package app.playlist;

/**
 * Named only by NavScreenLambda's restart lambda for the playlist screen's view model (TimeUtils.playlistScreen); the first commit holds no class under this
 * name and nothing constructs one (NavScreenLambda itself is never built), so it stays an empty type.
 */
public final class PlaylistViewModel {
    private PlaylistViewModel() {
    }
}
