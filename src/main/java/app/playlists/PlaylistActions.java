package app.playlists;

import app.media.PlaylistRepository;

/**
 * Target of AudioFocusAction kind 2 (delete a playlist, then go back): the repository the playlist is removed from and
 * the screen state handed along. No first-commit code builds that kind.
 */
public final class PlaylistActions {
    public final PlaylistRepository repository;
    public final Object state;

    public PlaylistActions(PlaylistRepository repository, Object state) {
        this.repository = repository;
        this.state = state;
    }
}
