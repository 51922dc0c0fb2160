package app.download2

import android.content.Context
import android.content.Intent
import app.auth.ChannelSegment
import app.auth.DriveFile
import app.auth.DriveService
import app.database.DatabaseHelper
import app.di.ListenerHub
import app.httpclient.HttpRequest
import app.models.Availability
import app.models.Song
import app.models.SongMeta
import app.sync3.AppSettings
import app.sync3.AudioUrlResolver
import erika.app.ymusic.services.download.AndroidService
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The download engine (a singleton): a queue of songs whose audio is to be fetched into their
 * cache file (or, once fetched, sent to the signed-in user's Drive), worked through one song at a
 * time by processQueue while AndroidService runs. state tells the screens which song is being
 * worked on and how far it got; job is the running work on that song (cancelling it skips it).
 */
class DownloadManager(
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

    /**
     * -1 with no song is the idle state, and processQueue goes back to it when it ends.
     */
    @JvmField
    val state = MutableStateFlow(DownloadStateInfo(-1, null, DownloadType.Download))

    /** The work on the current song; cancelling it skips that song. */
    @JvmField
    var job: yc.b1_2? = null

    /** True while the queue is being worked through (a second run is not started). */
    @JvmField
    @Volatile
    var started = false

    /** Queues the songs (new imports) behind those already waiting and starts the service. */
    fun saveSongs(songs: List<SongMeta>) {
        // The check and the add share one lock, so concurrent saveSongs calls cannot both queue
        // the same id.
        synchronized(pendingSongs) {
            for (meta in songs) {
                // A song already waiting keeps its place; the new entry for it is dropped, not
                // moved.
                if (pendingSongs.none { it.songId == meta.songId }) pendingSongs.add(meta)
            }
        }
        startService()
    }

    /** Moves the song to the head of the queue and makes sure the download service runs. */
    fun prioritize(meta: SongMeta) {
        synchronized(pendingSongs) {
            // Removing first keeps one entry per song, and the entry already queued is replaced by
            // meta.
            pendingSongs.removeAll { it.songId == meta.songId }
            pendingSongs.add(0, meta)
        }
        startService()
    }

    /** Drops the songs from the queue; the one being worked on is cancelled. */
    fun remove(songs: List<SongMeta>) {
        val ids = songs.map { it.songId }.toSet()
        synchronized(pendingSongs) {
            pendingSongs.removeAll { it.songId in ids }
        }
        val current = state.value.current
        // Only the running song's job is cancelled; songs still waiting are just taken out of the
        // queue.
        if (current != null && current.id in ids) {
            // This ends only that song's work: processQueue catches the CancellationException and
            // goes on while its own coroutine is active.
            job?.c(null)
            job = null
        }
    }

    /** Starts AndroidService, whose StartDownloadJob runs processQueue. */
    fun startService() {
        // A run already going rereads the queue on every turn, so it takes the new entries without
        // a second start.
        if (!started) {
            context.startService(Intent(context, AndroidService::class.java))
        }
    }

    /** Works through the queue until it is empty (songs queued meanwhile are taken too). */
    suspend fun processQueue() {
        // A second call made while the loop runs returns at once.
        if (started) return
        started = true
        try {
            while (true) {
                val meta = synchronized(pendingSongs) {
                    // The empty check and the removal happen under one lock, so the head that was
                    // checked is the one taken.
                    if (pendingSongs.isEmpty()) null else pendingSongs.removeAt(0)
                } ?: break
                val song = withContext(Dispatchers.IO) {
                    dataContext.playlistTable.findById(meta.songId)
                } as Song? ?: continue
                val type = if (meta.availability == Availability.Uploading) DownloadType.Upload else DownloadType.Download
                // An entry queued again while its song was being worked on (a refresh meanwhile) is passed over once that
                // work is done, so a fetched song is not fetched a second time beside its file.
                val due = if (type == DownloadType.Upload) song.availability == Availability.Uploading
                else song.availability == Availability.Unavailable || song.availability == Availability.KeepOffline
                if (!due) continue
                // Progress 0 with the song set makes it the current one before its work begins.
                state.value = DownloadStateInfo(0, song, type)
                try {
                    // coroutineScope waits for every child ReadMetadataTask starts before the next
                    // song is taken.
                    coroutineScope {
                        ReadMetadataTask(this@DownloadManager, type, meta, song).run(this)
                    }
                } catch (e: CancellationException) {
                    // A cancelled song is skipped; a cancelled service ends the loop.
                    coroutineContext.ensureActive()
                } finally {
                    // Cleared after every song, whether finished, failed or cancelled, so remove()
                    // never cancels the job of an earlier song.
                    job = null
                }
            }
        } finally {
            // Reset on every exit, including failure and cancellation, so the screens stop showing
            // progress and a later processQueue call can run.
            state.value = DownloadStateInfo(-1, null, DownloadType.Download)
            started = false
        }
    }

    /**
     * Fetches the song's audio into its cache file: from Drive for a song held there, else from the stream
     * URL stored at import, and when that fails (stream URLs expire) from a freshly resolved one.
     */
    suspend fun download(song: Song): DownloadResult {
        val file = song.getCacheFile(context)
        // The cache directory may not exist yet.
        file.parentFile?.mkdirs()
        val progress = ReporterAdapter(song, 0, this)
        try {
            val token = settings.getRefreshToken2()
            try {
                // A song held in Drive (Online, or KeepOffline of one) keeps its Drive file id as generated URL.
                if (token != null && !song.generatedUrl.startsWith("http")) {
                    // The whole Drive file is held in memory before it is written.
                    val bytes = java.io.ByteArrayOutputStream()
                    DriveService(token).download(song.generatedUrl, bytes)
                    withContext(Dispatchers.IO) { file.writeBytes(bytes.toByteArray()) }
                } else {
                    fetchInto(song.generatedUrl, file, progress)
                }
            } catch (e: CancellationException) {
                // Rethrown so that a cancellation is not taken for a failed fetch and retried.
                throw e
            } catch (e: Exception) {
                // Progress starts again at 0 for the second attempt.
                updateState(0)
                // If this attempt also fails, the outer catch deletes the partial file and reports
                // failure.
                val url = resolver.resolveAudioUrl(song.externalId)
                fetchInto(url, file, progress)
            }
        } catch (e: CancellationException) {
            // The partial file is deleted so it is not taken for a finished download; the
            // cancellation still goes up.
            file.delete()
            throw e
        } catch (e: Exception) {
            android.util.Log.e("DownloadManager", "download of ${song.externalId} failed", e)
            file.delete()
            // A failure becomes a result rather than an exception, so the queue moves on to the
            // next song.
            return FailedState.instance
        }
        return CompletedState(file, null)
    }

    /**
     * Sends the song's cache file to the signed-in user's Drive (appDataFolder; name = video id,
     * description = title, properties = the song's fields). The Drive file id becomes the song's
     * generated URL.
     */
    suspend fun upload(song: Song): DownloadResult {
        // Without a signed-in user the upload ends as cancelled, not failed.
        val token = settings.getRefreshToken2() ?: return CancelledState.instance
        val file = song.getCacheFile(context)
        // A song can only be uploaded once its audio has been fetched.
        if (!file.exists()) return FailedState.instance
        val drive = DriveService(token)
        val properties = ChannelSegment(song.externalChannelId, song.channel, song.duration, song.hidden,
            song.volume, song.thumbUrl, song.start, song.end)
        // A song without a mime type is sent as audio/webm.
        val metadata = DriveFile("", song.externalId, song.mimeType ?: "audio/webm", song.addedTime, properties, song.title)
        return try {
            val created = drive.createFile(metadata, file) { done, total ->
                updateState(if (total > 0) (100 * done / total).toInt() else -1)
            }
            // The Drive file id is returned so it can become the song's generated URL.
            CompletedState(file, created.fileId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.e("DownloadManager", "upload of ${song.externalId} failed", e)
            FailedState.instance
        }
    }

    /** HEAD, then byte ranges in parallel (or one GET) into the file; blocking I/O, so on the IO dispatcher. */
    private suspend fun fetchInto(url: String, file: java.io.File, progress: nc.f_2) {
        withContext(Dispatchers.IO) {
            FileDownloader(HttpRequest(url), file).downloadFile(progress)
        }
    }

    /** Sets the current song's progress in percent (-1 when unknown). */
    fun updateState(percent: Int) {
        val old = state.value
        // A new value replaces the old one; the song and type stay as they were.
        state.value = DownloadStateInfo(percent, old.current, old.type)
    }

    companion object {
        /** updateState as the progress callbacks call it (the mask keeps the current song and type). */
        @JvmStatic
        fun `updateState$default`(manager: DownloadManager, percent: Int, mask: Int) {
            // mask is ignored: only the percent changes.
            manager.updateState(percent)
        }

        /** processQueue as its continuation frame (CheckContinuation) calls it. */
        @JvmStatic
        fun processQueue(manager: DownloadManager, frame: Continuation<Any?>): Any? =
            resumeOrStart(frame) { manager.processQueue() }

        /** download as its continuation frame (PrepareDownloadContinuation) calls it. */
        @JvmStatic
        fun `download$default`(manager: DownloadManager, song: Song?, frame: Continuation<Any?>): Any? =
            resumeOrStart(frame) { manager.download(song!!) }

        /** upload as its continuation frame (DownloadContinuation) calls it. */
        @JvmStatic
        fun upload(manager: DownloadManager, song: Song?, frame: Continuation<Any?>): Any? =
            resumeOrStart(frame) { manager.upload(song!!) }

        /**
         * A frame whose label has the resume bit carries the finished work's result: hand it on.
         * Otherwise run the work with the frame as its completion.
         */
        internal fun resumeOrStart(frame: Continuation<Any?>, work: suspend () -> Any?): Any? {
            // The sign bit of label marks a frame that is being resumed with its result.
            val resumed = when (frame) {
                is CheckContinuation -> frame.label and Int.MIN_VALUE != 0
                is PrepareDownloadContinuation -> frame.label and Int.MIN_VALUE != 0
                is DownloadContinuation -> frame.label and Int.MIN_VALUE != 0
                else -> false
            }
            if (resumed) {
                val result = when (frame) {
                    is CheckContinuation -> frame.result.also { frame.label = frame.label and Int.MAX_VALUE }
                    is PrepareDownloadContinuation -> frame.result.also { frame.label = frame.label and Int.MAX_VALUE }
                    is DownloadContinuation -> frame.result.also { frame.label = frame.label and Int.MAX_VALUE }
                    else -> null
                }
                oc.h_2.e1(result)
                return result
            }
            // This may return COROUTINE_SUSPENDED, in which case the frame is resumed with the
            // result later.
            return work.startCoroutineUninterceptedOrReturn(frame)
        }
    }
}
