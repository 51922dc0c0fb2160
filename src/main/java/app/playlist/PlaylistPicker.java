package app.playlist;

/**
 * Named only by ComposeLambda's restart lambda for the add-to-playlist picker (Comparisons.showPlaylistPicker); the first
 * commit holds no class under this name and nothing constructs one, so it stays an empty type.
 */
public final class PlaylistPicker {
    /**
     * Private constructor and no factory, so no instance can exist.
     */
    private PlaylistPicker() {
    }
}
