package app.download2

import app.models.Availability
import app.models.Song
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fills the download queue from the library (songs kept offline whose file is missing, songs
 * waiting to be uploaded) and starts the download service. Started from Java as a coroutine
 * block: launch(manager.scope, LoadSongsJob(manager, null)).
 */
internal class LoadSongsJob(
    val manager: DownloadManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        val songs = withContext(Dispatchers.IO) { manager.dataContext.playlistTable.listSongs() }
        for (item in songs) {
            val song = item as Song
            val wanted = when (song.availability) {
                Availability.KeepOffline -> !song.getCacheFile(manager.context).exists()
                Availability.Uploading -> true
                else -> false
            }
            if (wanted && manager.pendingSongs.none { it.songId == song.id }) {
                manager.pendingSongs.add(song.toSongMeta())
            }
        }
        if (manager.pendingSongs.isNotEmpty()) manager.startService()
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}
