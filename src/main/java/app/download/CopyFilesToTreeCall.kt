package app.download

import android.net.Uri

// The body of FileSaver.saveFiles' withContext block, compiled as the CopyFilesToTree lambda class.
internal fun copyFilesToTree(ids: LongArray, saver: FileSaver, treeUri: Uri) {
    // Runs the block directly on the calling thread with no completion, and its return value is
    // dropped.
    CopyFilesToTree(ids, saver, treeUri, null).invokeSuspend(Unit)
}
