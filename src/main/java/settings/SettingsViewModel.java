package settings;

import app.media.PlaylistRepository;
import screens.SearchState;

/**
 * View model of the create-playlist form: the name typed so far (query) and the repository the new playlist is
 * created in (repository.search(name) = PlaylistRepository.createPlaylist).
 */
public final class SettingsViewModel extends SearchState {
    /**
     * Final and set once in the constructor; the form's submit creates the playlist through it.
     */
    public final PlaylistRepository repository;

    public SettingsViewModel(PlaylistRepository repository) {
        cc.b0_2.u("repository", repository);
        this.repository = repository;
    }
}
