package app.sync3

import app.auth.DriveService
import org.json.JSONObject
import util.TimeUtils

class FlushPropertiesJob(
    val store: UploadQueue
)  : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(store: UploadQueue, completion: kotlin.coroutines.Continuation<*>?) : this(store)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val failed = ArrayList<PendingUpload>()
        while (store.pending.isNotEmpty()) {
            // poll() cannot return null here because the loop only runs while pending is
            // non-empty.
            val item = store.pending.poll()!!
            // Without a refresh token the loop stops; the polled item is added to failed so it
            // is requeued, and the rest stay in pending.
            val token = store.settings.getRefreshToken2()
            if (token == null) {
                failed.add(item)
                break
            }

            try {
                DriveService(token).updateFileMetadata(
                    item.fileId,
                    item.properties,
                )
            } catch (e: Exception) {

                // Any exception counts as a failure; the item is retried in a later run, not in
                // this loop.
                failed.add(item)
            }
        }
        store.scheduled = false
        if (failed.isNotEmpty()) {
            // Keep failed uploads queued and persist them for a later retry
            store.pending.addAll(failed)
            val json = JSONObject()
            for ((fileId, properties) in failed.associate { it.fileId to it.properties }) {
                json.put(fileId, TimeUtils.toJson(properties))
            }
            // The queue file is overwritten, so it holds only this run's failures, keyed by
            // fileId; a duplicate fileId keeps its last properties.
            store.queueFile.outputStream().writer().use {
                it.write(json.toString())
            }
        }
    }
}
