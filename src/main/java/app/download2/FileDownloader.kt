/*
 * Downloads the request's body into file, using parallel byte ranges when it can. downloadFile
 * first sends a HEAD copy of the request. If the size is unknown or ranges are not offered, it
 * falls back to downloadWhole. Otherwise runChunkLoop starts one downloadRange per chunk, each
 * writing its own file.path + ".partN" and sharing a DownloadProgress. mergeParts then joins the
 * parts on the IO dispatcher. Any failure deletes every part file, and a merged file of the wrong
 * length is downloaded again whole.
 */
package app.download2

import app.http.HttpMethod
import app.httpclient.HttpRequest
import app.httpclient.HttpResponse
import app.ui.helpers.ComposeHelpers
import app.util.Icons
import java.io.File
import java.io.FileOutputStream
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Downloads a file, splitting it into parallel range requests when the server supports them.
 */
class FileDownloader(
    val request: HttpRequest,
    @JvmField val file: File,
) {
    // ========== Whole download ==========

    suspend fun downloadWhole(listener: nc.f_2) {
        // FileOutputStream creates or truncates the target, so a fallback overwrites any merged
        // output; the stream closes once streamTo resumes or throws.
        FileOutputStream(file).use { output ->
            suspendCoroutineUninterceptedOrReturn<Any?> { ComposeHelpers.streamTo(request, output, listener, it) }
        }
    }

    // ========== Main download ==========

    suspend fun downloadFile(progressCallback: nc.f_2) {
        val response = HttpResponse()
        val headRequest = request.copy(method = HttpMethod.Head)
        ComposeHelpers.readBodyAsText(headRequest, response, null)

        // A missing or non-numeric content-length becomes -1, and accept-ranges must equal "bytes"
        // exactly; either failing case takes the whole-body path.
        val totalSize = Icons.findHeader("content-length", response.headers())?.toLongOrNull() ?: -1L
        if (totalSize <= 0 || Icons.findHeader("accept-ranges", response.headers()) != "bytes") {
            downloadWhole(progressCallback)
            return
        }

        // At most 8 chunks of roughly 4 MiB each
        val chunkCount = minOf(((totalSize - 1) / (4 * 1024 * 1024) + 1).toInt(), 8)
        // Example: for 10485760 bytes, chunkCount is 10485759 / 4194304 + 1 = 3 and chunkSize is
        // 3495253, with the one leftover byte going to the last chunk; sizes over 32 MiB are
        // capped at 8 chunks.
        val chunkSize = totalSize / chunkCount
        val dp = DownloadProgress(totalSize, LongArray(chunkCount))

        try {
            // coroutineScope returns only after every launched chunk ends, and a failing chunk
            // cancels its siblings and rethrows into the catch, before any merge.
            coroutineScope {
                runChunkLoop(chunkCount, chunkSize, totalSize, dp, this@FileDownloader, progressCallback)
            }
            progressCallback(0L, -1L, false)

            withContext(Dispatchers.IO) {
                mergeParts(chunkCount, this@FileDownloader)
            }
        } catch (e: Throwable) {
            // A failed or stopped download (before or in the merge) leaves none of its parts, also finished chunks'.
            for (index in 0 until chunkCount) File(file.path + ".part$index").delete()
            throw e
        }

        // A merged length that differs from the HEAD-reported size causes the whole body to be
        // downloaded again into the same file.
        if (file.length() != totalSize) {
            file.length()
            downloadWhole(progressCallback)
            return
        }
        // The final report sums the bytes recorded per chunk and passes true, unlike the false
        // call before merging.
        val completed = dp.sizes.sum()
        progressCallback(completed, dp.total, true)
    }

    /**
     * Streams the inclusive range rangeStart..rangeEnd into part file chunkIndex, using a request
     * copy whose only header is the range. Progress goes through a ProgressListenerAdapter built
     * from dp and chunkIndex. On an exception the partial file is deleted before rethrowing.
     */
    suspend fun downloadRange(
        chunkIndex: Int,
        rangeStart: Long,
        rangeEnd: Long,
        dp: DownloadProgress,
        progressCallback: nc.f_2,
    ) {
        val partFile = File(file.path + ".part$chunkIndex")
        try {
            FileOutputStream(partFile).use { output ->
                val req = request.copy(
                    headers = Collections.singletonList(
                        Pair("range", "bytes=$rangeStart-$rangeEnd")
                    ))
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    ComposeHelpers.streamTo(req, output, ProgressListenerAdapter(dp, chunkIndex, progressCallback), it)
                }
            }
        } catch (e: Exception) {
            partFile.delete()
            throw e
        }
    }

    companion object {
        /** downloadRange as its continuation frame (AssembleFileContinuation) calls it. */
        @JvmStatic
        fun `downloadRange$default`(chunkIndex: Int, rangeStart: Long, rangeEnd: Long, dp: DownloadProgress?,
                                    downloader: FileDownloader, frame: Continuation<Any?>, listener: nc.f_2?): Any? {
            // If the frame is an AssembleFileContinuation with the label's top bit set, the bit is
            // cleared and the stored result is returned instead of starting again. Otherwise
            // downloadRange starts with frame as its continuation, and a null dp or listener makes
            // !! throw.
            if (frame is AssembleFileContinuation && frame.label and Int.MIN_VALUE != 0) {
                frame.label = frame.label and Int.MAX_VALUE
                oc.h_2.e1(frame.result)
                return frame.result
            }
            return suspend { downloader.downloadRange(chunkIndex, rangeStart, rangeEnd, dp!!, listener!!) }
                .startCoroutineUninterceptedOrReturn(frame)
        }
    }
}

/** Starts one coroutine per chunk; the last chunk's range also covers the division's remainder. */
private fun CoroutineScope.runChunkLoop(
    chunkCount: Int,
    chunkSize: Long,
    totalSize: Long,
    dp: DownloadProgress,
    downloader: FileDownloader,
    progressCallback: nc.f_2,
) {
    for (index in 0 until chunkCount) {
        val rangeStart = index * chunkSize
        val rangeEnd = if (index == chunkCount - 1) totalSize - 1 else rangeStart + chunkSize - 1
        launch { downloader.downloadRange(index, rangeStart, rangeEnd, dp, progressCallback) }
    }
}

/** Appends the part files to the target in order (the merge body, MergePartsContinuation). */
private fun mergeParts(partCount: Int, downloader: FileDownloader) {
    MergePartsContinuation(partCount, downloader, null).w(Unit)
}
