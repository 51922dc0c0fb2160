/*
 * Delegates run directly to processQueue on the given download manager.
 */
package app.download2

class ResetStateTask(private val repository: DownloadManager) {
    suspend fun run() {
        repository.processQueue()
    }
}
