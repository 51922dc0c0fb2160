package app.media

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope

class SyncEntryRoutine(
    private val favoriteChannels: FavoriteChannelsRepository
) {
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
}
