package app.download;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.models.LibrarySource;

/**
 * The full reload of a library list, under the name the list's event handler (ScreenContentLambda 0, on a playlist
 * change) calls it: PlaylistNotifier's refreshList (the list is cleared and filled again from the source).
 */
public final class PlaylistRefreshJob {
    private PlaylistRefreshJob() {
    }

    public static void refreshList(SnapshotStateList list, LibrarySource source, PlaylistNotifier notifier) {
        // This only forwards the call; the notifier does the clearing and refilling.
        notifier.refreshList(list, source, notifier);
    }
}
