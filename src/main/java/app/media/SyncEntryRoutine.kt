package app.media

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope

class SyncEntryRoutine(
    private val favoriteChannels: FavoriteChannelsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<ProducerScope<List<Any>>, Continuation<Unit>, Any?> {
    @JvmName("invokeSuspend") // its JVM signature would clash with the Function2 invoke above
    suspend fun invoke(request: ProducerScope<List<Any>>) {
        // coroutineScope keeps this call suspended until every child launched by SyncAllRoutine
        // finishes or the request is cancelled.
        coroutineScope {
            SyncAllRoutine(
                request,
                favoriteChannels
            ).invoke(this)
        }
    }

    // The Java callers pass this as a channelFlow block: ChannelFlowBuilder(SyncEntryRoutine(store, null), ...).
    override fun invoke(p1: ProducerScope<List<Any>>, p2: Continuation<Unit>): Any? =
        suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(p2)
}
