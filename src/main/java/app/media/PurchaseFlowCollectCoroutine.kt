/*
 * Streams playlist summaries into a producer channel: it sends the current summaries once, then a
 * fresh list after each change the playlist data source reports. It also implements Function2 over
 * a ProducerScope and a Continuation, so Java code can pass it as a suspend block. The override
 * starts the suspending invoke with the caller's continuation and returns either its result or the
 * suspension marker.
 */
package app.media

import app.models.Playlist
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class PurchaseFlowCollectCoroutine(
    private val playlistRepository: PlaylistRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<ProducerScope<List<Playlist>>, Continuation<Unit>, Any?> {
    @JvmName("invokeSuspend") // its JVM signature would clash with the Function2 invoke below
    suspend operator fun invoke(sink: ProducerScope<List<Playlist>>) {
        coroutineScope {
            launch {
                playlistRepository.playlistDataSource.changes
                    .collect {
                        sink.send(playlistRepository.playlistDataSource.getPlaylistSummaries())
                    }
            }

            sink.send(playlistRepository.playlistDataSource.getPlaylistSummaries())
        }
    }

    // The Java caller passes this as a channelFlow block: cd.d_2(PurchaseFlowCollectCoroutine(this, null), ...).
    override fun invoke(p1: ProducerScope<List<Playlist>>, p2: Continuation<Unit>): Any? =
        suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
