package app.library2

import android.net.Uri
import app.sync.SyncCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The music screen's "save to folder" job, launched in the view model's scope: copies the chosen
 * songs' files into the picked folder tree (FileSaver.saveFiles, which always ends with a message
 * exception, the success message included) and reports that outcome as the view model's error.
 */
class CopyToDestination(private val viewModel: LibraryViewModel, private val ids: LongArray, private val uri: Uri,
                        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SyncCoroutine() {

    /**
     * Any exception from the copy, the message FileSaver always ends with included, becomes the
     * error; only a normal return from saveFiles passes null.
     */
    suspend fun run() {
        val error = try {
            withContext(Dispatchers.IO) { viewModel.dismissRepository.saveFiles(ids, uri) }
            null
        } catch (e: Exception) {
            e
        }
        // This runs back on the caller's context after the IO switch has returned, so the error is
        // set outside Dispatchers.IO.
        viewModel.setError(error)
    }
}
