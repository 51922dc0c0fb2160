package app.download2

import erika.app.ymusic.services.download.AndroidService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The download service's job: works through the download queue (ClearCacheTask), then stops the service.
 * Started from Java as a coroutine block: launch(scope, StartDownloadJob(service, null)).
 */
class StartDownloadJob(
    val service: AndroidService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        // Set before the queue is worked through, marking when this run began.
        service.startTime = System.currentTimeMillis()
        try {
            ClearCacheTask(service.downloadState).run()
        } finally {
            // In finally, so the service is stopped however the run ends: done, failed or
            // cancelled.
            service.stopSelf()
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}
