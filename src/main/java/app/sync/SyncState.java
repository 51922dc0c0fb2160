package app.sync;

import app.screen.EventViewModel;

import snapshots.SnapshotList;

/**
 * The search screen's lists under the names its list content reads (LibraryListBuilder, PlaylistsScreenContent):
 * pendingItems = the matching favourite channels (DownloadsViewModel.pages, the same list), items = the matching
 * songs (the inherited events list).
 */
public abstract class SyncState extends EventViewModel {
    public final z0.t_2 pendingItems = new z0.t_2();
    /**
     * The same list object as events, not a copy, so both names read the same songs.
     */
    public final SnapshotList items = events;
}
