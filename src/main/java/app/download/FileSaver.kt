/*
 * Copies the library entries with the given ids into the chosen document tree on the IO
 * dispatcher. It then reports completion by throwing an AppException that carries a success
 * message.
 */
package app.download

import android.content.Context
import android.net.Uri
import app.media.LibraryQuery
import app.settings3.DisplayException as AppException
import erika.app.ymusic.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileSaver(
    @JvmField val context: Context,
    @JvmField val repository: LibraryQuery
) {

    suspend fun saveFiles(ids: LongArray, treeUri: Uri) {
        withContext(Dispatchers.IO) {
            copyFilesToTree(ids, this@FileSaver, treeUri)
        }
        // The success message reaches the caller as an exception.
        throw AppException(0, R.string.message_file_saved_successfully)
    }
}
