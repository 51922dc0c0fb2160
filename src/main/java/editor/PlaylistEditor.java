package editor;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.SavedStateHandle;

import app.arrange.ArrangeViewModel;
import app.media.PlaylistRepository;

/**
 * View model of reorder-tracks (playlistId): the playlist's songs in their on-screen order (the events list the
 * reorder list shows and drags, also read as songs); UiActionLambda 13 writes the order back to the store.
 */
public final class PlaylistEditor extends ArrangeViewModel implements app.reorder.ReorderState {
    public final PlaylistRepository repository;
    public final String playlistId;
    public final SnapshotStateList songs;

    public PlaylistEditor(SavedStateHandle handle, PlaylistRepository repository) {
        cc.b0_2.u("handle", handle);
        cc.b0_2.u("repository", repository);
        this.repository = repository;
        // A missing playlistId leaves the list empty instead of failing.
        this.playlistId = (String) handle.get("playlistId");
        // songs and events are the same list, so dragging rows in the reorder list reorders songs
        // directly.
        this.songs = this.events;
        // The stored order at opening; songs whose rows are gone are dropped from the playlist by the store.
        if (this.playlistId != null) {
            this.songs.addAll(repository.playlistDataSource.getPlaylistItems(this.playlistId));
        }
    }
}
