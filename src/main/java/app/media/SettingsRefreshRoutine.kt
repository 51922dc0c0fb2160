/*
 * Each time favoriteChannels.notifier emits, the full favorite channel list, found with an empty
 * query, is sent into the producer again, until that stream ends or the coroutine is cancelled.
 */
package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

class SettingsRefreshRoutine(
    private val favoriteChannels: FavoriteChannelsRepository,
    private val flow: ProducerScope<List<Any>>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        favoriteChannels.notifier.collect {
            flow.send(favoriteChannels.searchFavoriteChannels(""))
        }
    }
}
