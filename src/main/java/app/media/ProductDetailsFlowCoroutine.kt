/*
 * Sends one playlist's items to a producer channel once, then sends them again after every change
 * the playlist data source reports.
 */
package app.media

import app.models.Song
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class ProductDetailsFlowCoroutine(
    private val playlistRepository: PlaylistRepository,
    private val playlistId: String
) {
    suspend operator fun invoke(sink: ProducerScope<List<Song>>) {
        // coroutineScope waits for the launched collector, so invoke stays suspended until changes
        // completes or the caller is cancelled.
        coroutineScope {
            launch {
                playlistRepository.playlistDataSource.changes
                    .collect {
                        sink.send(playlistRepository.playlistDataSource.getPlaylistItems(playlistId))
                    }
            }

            sink.send(playlistRepository.playlistDataSource.getPlaylistItems(playlistId))
        }
    }
}
