package app.download2

import app.models.SongMeta
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills the download queue from the library and starts the download service: StartDownloadContinuation's body
 * (store.execute() = listSongs: the Unavailable, KeepOffline and Uploading songs as SongMeta rows), so a stopped
 * or failed download is queued again. Started from Java as a coroutine block: launch(manager.scope, LoadSongsJob(manager, null)).
 */
internal class LoadSongsJob(
    val manager: DownloadManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        // The library query runs on the IO dispatcher and comes back as an untyped list of
        // SongMeta rows.
        val songs = withContext(Dispatchers.IO) { StartDownloadContinuation(manager, null).w(Unit) } as List<*>
        for (item in songs) {
            val meta = item as SongMeta
            // A song already queued is not added again, so a reload after a stop keeps one entry
            // per song.
            if (manager.pendingSongs.none { it.songId == meta.songId }) {
                manager.pendingSongs.add(meta)
            }
        }
        // When nothing is waiting, the service is not started.
        if (manager.pendingSongs.isNotEmpty()) manager.startService()
    }

    /**
     * The scope argument is not read; the work runs with p2 as its completion.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}
