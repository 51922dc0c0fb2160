package app.download2

import app.http.HttpMethod
import app.httpclient.HttpRequest
import app.httpclient.HttpResponse
import app.ui.helpers.ComposeHelpers
import app.util.Icons
import java.io.File
import java.io.FileOutputStream
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Downloads a file, splitting it into parallel range requests when the server supports them.
 */
class FileDownloader(
    val request: HttpRequest,
    val file: File,
) {
    // ========== Whole download ==========

    suspend fun downloadWhole(listener: Function3<Long, Long, Boolean, Unit>) {
        // FileOutputStream truncates any existing file before the body is written.
        FileOutputStream(file).use { output ->
            ComposeHelpers.streamTo(request, output, listener)
        }
    }

    // ========== Main download ==========

    suspend fun downloadFile(progressCallback: ReporterAdapter) {
        val response = HttpResponse()
        val headRequest = request.copy(method = HttpMethod.Head)
        ComposeHelpers.readBodyAsText(headRequest, response, null)

        // A missing or unparsable length becomes -1, so it falls back to a single whole-file
        // download below.
        val totalSize = Icons.findHeader("content-length", response.headers())?.toLongOrNull() ?: -1L
        // Parallel ranges need both a known positive size and "accept-ranges: bytes"; otherwise
        // the file is fetched in one request.
        if (totalSize <= 0 || Icons.findHeader("accept-ranges", response.headers()) != "bytes") {
            downloadWhole(progressCallback)
            return
        }

        // At most 8 chunks of roughly 4 MiB each
        val chunkCount = minOf(((totalSize - 1) / (4 * 1024 * 1024) + 1).toInt(), 8)
        // Integer division; any remainder must be covered by the last chunk's range. Example: 10
        // MiB gives 3 chunks of 3,495,253 bytes.
        val chunkSize = totalSize / chunkCount
        val dp = DownloadProgress(totalSize, LongArray(chunkCount))

        // coroutineScope waits for every chunk coroutine and rethrows the first failure before
        // merging starts.
        coroutineScope {
            runChunkLoop(chunkCount, chunkSize, totalSize, dp, this@FileDownloader, progressCallback)
        }
        progressCallback(0L, -1L, false)

        // Merging does blocking file I/O, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            mergeParts(chunkCount, this@FileDownloader)
        }

        // A merged size that differs from content-length is treated as a failed split and retried
        // as one whole download.
        if (file.length() != totalSize) {
            file.length()
            downloadWhole(progressCallback)
            return
        }
        // Final progress sums the bytes recorded per chunk in dp.sizes.
        val completed = dp.sizes.sum()
        progressCallback(completed, dp.total, true)
    }

    suspend fun downloadRange(
        chunkIndex: Int,
        rangeStart: Long,
        rangeEnd: Long,
        dp: DownloadProgress,
        progressCallback: Function3<Long, Long, Boolean, Unit>,
    ) {
        // Each chunk streams to its own ".partN" file next to the target, named by chunk index.
        val partFile = File(file.path + ".part$chunkIndex")
        try {
            FileOutputStream(partFile).use { output ->
                val req = request.copy(
                    headers = Collections.singletonList(
                        Pair("range", "bytes=$rangeStart-$rangeEnd")
                    ))
                ComposeHelpers.streamTo(req, output, ProgressListenerAdapter(dp, chunkIndex, progressCallback))
            }
        } catch (e: Exception) {
            // A failed chunk removes its partial file and rethrows so the surrounding scope
            // cancels the others.
            partFile.delete()
            throw e
        }
    }
}
