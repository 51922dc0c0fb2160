package editor;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.media.PlaylistRepository;

/**
 * View model of reorder-tracks (playlistId): the playlist's songs in their on-screen order;
 * UiActionLambda 13 writes the order back to the store.
 */
public final class PlaylistEditor extends ViewModel {
    public final PlaylistRepository repository;
    public final String playlistId;
    public final SnapshotStateList songs;

    public PlaylistEditor(SavedStateHandle handle, PlaylistRepository repository) {
        cc.b0_2.u("handle", handle);
        cc.b0_2.u("repository", repository);
        this.repository = repository;
        this.playlistId = (String) handle.get("playlistId");
        this.songs = new SnapshotStateList();
    }
}
