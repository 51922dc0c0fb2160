/*
 * Keeps a Compose snapshot list of songs filled from the library for an all-tracks or channel
 * source, and keeps a listener-hub subscription alive until the calling coroutine is cancelled.
 */
package app.download

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.di.ListenerHub
import app.media.LibraryQuery
import app.models.AllTracks
import app.models.ChannelSource
import app.models.LibrarySource
import app.models.PlaylistSource
import app.models.Song
import app.ui.helpers.ComposeHelpers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class PlaylistNotifier(
    private val context: LibraryQuery,
    private val notifier: ListenerHub
) {

    suspend fun runRefresh(event: LibrarySource, list: SnapshotStateList<Song>) {
        coroutineScope {
            launch {
                notifier.subscribe(ScreenContentLambda(list, event, this@PlaylistNotifier, 0)::invoke)
            }
            // The initial fill runs right away. The subscription in the launched child patches the
            // list from each event (ScreenContentLambda 0).
            refreshList(list, event, this@PlaylistNotifier)
            // Suspends forever, so the scope and its launched subscription live until the caller
            // cancels; the method never returns normally.
            kotlinx.coroutines.awaitCancellation()
        }
    }

    /**
     * Clears first, so each call replaces rather than appends; for playlist or other sources the
     * error comes after the clear and leaves the list empty.
     */
    fun refreshList(list: SnapshotStateList<Song>, event: LibrarySource, notifier: PlaylistNotifier) {
        list.clear()
        list.addAll(
            when (event) {
                is AllTracks -> notifier.context.findSongs()
                is ChannelSource -> notifier.context.findSongs(event.externalId)

                is PlaylistSource -> error("Playlist should listen by `PlaylistRepository`")
                else -> error("Unknown source $event")
            }
        )
    }
}
