package app.download2

import android.content.Context
import app.database.DatabaseHelper
import app.database.SongRepository
import app.di.ListenerHub
import app.models.Availability
import app.models.Song
import app.models.SongMeta
import app.music.SongRecord
import app.sync3.AppSettings
import app.sync3.AudioUrlResolver
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The download engine (singleton): a queue of songs to fetch (or to send to Drive), worked
 * through one at a time by processQueue while AndroidService runs; state tells the screens which
 * song is being worked on and how far it got.
 */
internal class DownloadManager(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val dataContext: DatabaseHelper,
    @JvmField val notifier: ListenerHub,
    @JvmField val resolver: AudioUrlResolver,
    @JvmField val settings: AppSettings,
) {
    /** Songs waiting, first one next. */
    @JvmField
    val pendingSongs: MutableList<SongMeta> = Collections.synchronizedList(ArrayList())

    @JvmField
    val state = MutableStateFlow(DownloadStateInfo(-1, null, DownloadType.Download))

    /** The job working on the current song; cancelling it skips that song. */
    @JvmField
    var job: yc.b1_2? = null

    /** True while the queue is being worked through (a second start is not launched). */
    @JvmField
    var started = false

    /** Moves the song to the head of the queue and makes sure the download service runs. */
    fun prioritize(meta: SongMeta) {
        synchronized(pendingSongs) {
            pendingSongs.removeAll { it.songId == meta.songId }
            pendingSongs.add(0, meta)
        }
        startService()
    }

    /** Starts AndroidService, whose StartDownloadJob runs processQueue. */
    fun startService() {
        if (!started) {
            context.startService(
                android.content.Intent(context, erika.app.ymusic.services.download.AndroidService::class.java)
            )
        }
    }

    /** Works through the queue until it is empty. */
    suspend fun processQueue() {
        if (started) return
        started = true
        try {
            while (true) {
                val meta = synchronized(pendingSongs) {
                    if (pendingSongs.isEmpty()) null else pendingSongs.removeAt(0)
                } ?: break
                val song = dataContext.playlistTable.findById(meta.songId) ?: continue
                val type = if (meta.availability == Availability.Uploading) DownloadType.Upload else DownloadType.Download
                state.value = DownloadStateInfo(0, song, type)
                val work = scope.launch {
                    when (type) {
                        DownloadType.Download -> download(meta, song)
                        DownloadType.Upload -> upload(meta, song)
                    }
                }
                job = yc.q1_2.of(work)
                try {
                    work.join()
                } finally {
                    job = null
                }
            }
        } finally {
            state.value = DownloadStateInfo(-1, null, DownloadType.Download)
            started = false
        }
    }

    /** Resolves the song's audio URL (yt-dlp) and fetches it into the song's cache file. */
    suspend fun download(meta: SongMeta, song: Song) {
        val url = resolver.resolveAudioUrl(song.externalId)
        val file = song.getCacheFile(context)
        withContext(Dispatchers.IO) {
            fetch(url, file)
        }
        // A song with a sync account and no Drive copy yet goes on to be uploaded.
        val needSyncing = settings.refreshToken2 != null && meta.availability == Availability.Unavailable
        val availability = if (needSyncing) Availability.Uploading else Availability.Available
        SongRepository.updateSongWithDefaults(dataContext.playlistTable, song.id, availability,
            null, null, null, null, null, null, 508)
        notifier.notifyListeners(SongRecord(song.id, availability, null, null, null, 28))
        if (needSyncing) {
            pendingSongs.add(SongMeta(meta.songId, meta.title, meta.channel, Availability.Uploading, meta.duration))
        }
    }

    /** Sending to Drive needs the Drive layer, which is not built yet: the song stays queued as Uploading. */
    suspend fun upload(meta: SongMeta, song: Song) {
    }

    private fun fetch(url: String, file: File) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            val total = connection.contentLengthLong
            file.parentFile?.mkdirs()
            val part = File(file.path + ".part")
            connection.inputStream.use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var done = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        updateState(if (total > 0) (100 * done / total).toInt() else -1)
                    }
                }
            }
            if (!part.renameTo(file)) throw java.io.IOException("cannot move $part to $file")
        } finally {
            connection.disconnect()
        }
    }

    /** Sets the current song's progress in percent (-1 when unknown). */
    fun updateState(percent: Int) {
        state.value = state.value.let { DownloadStateInfo(percent, it.current, it.type) }
    }

    companion object {
        /** The progress callbacks' entry (percent; the mask keeps the current song and type). */
        @JvmStatic
        fun `updateState$default`(manager: DownloadManager, percent: Int, mask: Int) {
            manager.updateState(percent)
        }
    }
}
