/*
 * Saves the song ids to the uri via the file saver, returning a caught Exception, or null on
 * success.
 */
package app.sync

import android.net.Uri

class IdsUriUpdate(private val owner: SyncService, private val songIds: LongArray, private val uri: Uri): SimpleCoroutine<Exception?>() {

    override suspend fun run(): Exception? = try {
        owner.fileSaver.saveFiles(songIds, uri)
        null
    }
    catch(e: Exception) {
        e
    }
}
