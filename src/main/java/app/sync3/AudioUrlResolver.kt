/*
 * Turns a video id into a direct audio URL by running a yt-dlp request for the best audio format
 * with URL-only output. Before any request, callers suspend until one downloader update attempt
 * ends. The first waiter starts that update on a main-thread scope, and when the update ends it
 * resumes every queued caller.
 */
package app.sync3

import android.content.Context
import android.util.Log
import app.ytdlp.RequestException
import app.ytdlp.YtDlp
import app.ytdlp.request.YtDlpOptions
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AudioUrlResolver(@JvmField val context: Context) {
    private val scope: CoroutineScope = MainScope()
    /**
     * None until a caller starts an update, Updating while it runs, then Updated or back to None;
     * only Updated lets a caller skip the wait.
     */
    private var state: ResolverState = ResolverState.None
    /**
     * Callers parked until the current update attempt ends; updateState empties the list and
     * resumes them all together.
     */
    private val pending = mutableListOf<Continuation<Unit>>()
    private val tag = "YouTubeDL"

    init {
        try {
            YtDlp.init(context)
        } catch (e: RequestException) {
        }
    }

    suspend fun resolveAudioUrl(videoId: String): String {
        // Wait until the first update of the downloader has finished
        if (state != ResolverState.Updated) {
            suspendCoroutine { cont -> pending.add(cont)
                // A caller that finds Updating only queues, sharing the update already started
                // rather than launching another.
                if (state == ResolverState.None) {
                    state = ResolverState.Updating
                    scope.launch {
                        updateState()
                    }
                }
            }
        }
        val request = YtDlpOptions().apply {
            add("-f", "bestaudio")
            add("-g", "https://www.youtube.com/watch?v=$videoId")
        }
        // The process blocks until it exits, so it runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            val response = request.exec()
            response.out
        }
    }

    private suspend fun updateState() {
        // An in-progress status or a failure resets the state to None so the next caller retries
        // the update.
        state = withContext(Dispatchers.IO) {
            try {
                val status = YtDlp.updateYoutubeDL(
                    context,
                    YtDlp.UpdateChannel.STABLE)
                when (status) {
                    YtDlp.UpdateStatus.DONE -> {
                        Log.i(tag, "Update is complete")
                        ResolverState.Updated
                    }
                    YtDlp.UpdateStatus.ALREADY_UP_TO_DATE -> {
                        Log.i(tag, "Already up to date")
                        ResolverState.Updated
                    }
                    // A missing library still counts as Updated, so waiting callers go on to the
                    // request.
                    YtDlp.UpdateStatus.NOT_INSTALLED -> {
                        Log.w(tag, "Library not yet installed")
                        ResolverState.Updated
                    }
                    else -> {
                        Log.i(tag, "Update in progress: ${status.name}")
                        ResolverState.None
                    }
                }
            } catch (e: Exception) {
                Log.e(tag, "Failed to update", e)
                ResolverState.None
            }
        }
        // Callers are resumed whatever the outcome, so after a failed update they still run their
        // request.
        val continuations = pending.toList()
        pending.clear()
        for (continuation in continuations) {
            continuation.resume(Unit)
        }
    }
}
