/*
 * Downloads a Drive file of favorite channels into memory and parses it. It then either replaces
 * the cached favorites or merges them with the last-downloaded copy and the current local list.
 * Every successful download saves the cache and fires its events, and syncWithRemote runs only
 * when the merge changed something.
 */
package app.sync3

import app.auth.DriveFile
import app.auth.DriveService
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class FavoriteChannelsLoader(
    val api: DriveService,
    val source: DriveFile,
    val cache: FavoriteChannelStore,
    val merge: Boolean,
) {
    suspend fun run() {
        val stream = ByteArrayOutputStream()
        try {
            api.download(source.fileId, stream)
        } catch (e: Exception) {
            // A failed download ends the run silently, but the finally block still clears
            // updateInProgress.
            return
        } finally {
            stream.close()
            cache.updateInProgress = false
        }
        var changed = false
        val remote =
            ByteArrayInputStream(stream.toByteArray()).bufferedReader().use {
                FavoriteChannelStore.readChannels(it)
            }
        if (merge || cache.remoteFavoritesFile.exists()) {
            val local = if (cache.remoteFavoritesFile.exists()) {
                cache.remoteFavoritesFile.inputStream().bufferedReader().use {
                    FavoriteChannelStore.readChannels(it)
                }
            } else {
                null
            }
            val target = local ?: cache.loadFavorites()
            // With an empty target there is nothing to merge, so the remote list is taken as is
            // and changed stays false.
            if (target.isEmpty()) {
                cache.favorites = remote
            } else {
                // Merge the remote channels in, dropping the ones only known locally
                target.addAll(remote)
                // With a local copy of [a, c] and current favorites of [a], newChannels is [c], so
                // c is removed and changed becomes true.
                val newChannels = local?.toMutableList()?.apply {
                    removeAll(cache.loadFavorites())
                } ?: emptyList()
                target.removeAll(newChannels)
                cache.favorites = target
                changed = newChannels.isNotEmpty() || target.size != remote.size
            }
        } else {
            cache.favorites = remote
        }
        cache.saveFavorites()
        cache.events.p(Unit)
        if (changed) {
            cache.syncWithRemote()
        }
    }
}
