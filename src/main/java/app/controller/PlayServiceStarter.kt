package app.controller

import app.media.ui.PlaybackAction as PlaybackStateCollector
import app.sync3.ThirdStateCollector
import erika.app.ymusic.services.playservice.AndroidPlayService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Suspends for as long as the playback state flow is collected; each emitted state goes to a
 * PlaybackStateCollector built with mode 3 and the service (the play notification); each playback tick then sets that
 * notification's progress bar (ThirdStateCollector, subscribed second, so it runs after the notification is posted).
 */
// The Java caller starts this as a coroutine block: launch(scope, PlayServiceStarter(service, null)).
class PlayServiceStarter(
    val playService: AndroidPlayService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    suspend operator fun invoke() {
        val ps = playService
        coroutineScope {
            launch { ps.playService.playbackState.collect(PlaybackStateCollector(3, ps)) }
            launch { ThirdStateCollector(ps.playService).run() }
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2)
}
