package app.media

import app.di.ListenerHub
import app.models.Song
import app.music.SongIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Members the app.media coroutine blocks call by other names than their classes give them.

/** The favourites-change routine run as a child of the channel list producer (SyncAllRoutine). */
suspend operator fun PurchaseRestoreCoroutine.invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) = invoke()

/** removeDownload under the name the song delete calls. */
fun DownloadActions.cancelDownload(songId: Long) = removeDownload(songId)

/** The song's local rows, playlist entries and cached file go (deleteSong). */
fun SongActions.removeLocalCopy(song: Song) = deleteSong(song)

/** A change of these songs, announced to the hub's listeners. */
fun ListenerHub.notifySongsChanged(ids: SongIds) = notifyListeners(ids)

/**
 * Runs [action] for every notification of the hub, in order, until the caller is cancelled
 * (the hub's listeners are plain callbacks; the notifications are queued for the suspending action).
 */
suspend fun ListenerHub.collect(action: suspend (Any?) -> Unit): Unit = coroutineScope {
    // Unlimited capacity means trySend never fails for lack of room and the callback never blocks;
    // notifications wait here while action runs.
    val received = Channel<Any?>(Channel.UNLIMITED)
    val subscription = launch { subscribe { received.trySend(it) } }
    try {
        for (data in received) action(data)
    } finally {
        // Cancelling on every exit, including when action throws or the caller is cancelled, ends
        // the subscribing child; otherwise coroutineScope would wait on it.
        subscription.cancel()
    }
}
