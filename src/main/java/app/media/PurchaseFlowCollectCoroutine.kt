package app.media

import app.models.Playlist
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class PurchaseFlowCollectCoroutine(
    private val playlistRepository: PlaylistRepository
) {
    /**
     * Sends the current playlists once, then again after every change, until the sink's scope is
     * cancelled.
     */
    suspend operator fun invoke(sink: ProducerScope<List<Playlist>>) {
        coroutineScope {
            launch {
                playlistRepository.playlistDataSource.changes
                    .collect {
                        sink.send(playlistRepository.playlistDataSource.getPlaylistSummaries())
                    }
            }

            // The initial send runs after the collector is launched, so a change during the first
            // read still triggers a fresh list.
            sink.send(playlistRepository.playlistDataSource.getPlaylistSummaries())
        }
    }
}
