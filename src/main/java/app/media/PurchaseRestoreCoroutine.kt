/*
 * Each time the favorites data source reports a change, sends the result of searchFavoriteChannels
 * with an empty query into the producer channel; nothing is sent before the first change.
 */
package app.media

import app.models.Channel as FavoriteChannel
import kotlinx.coroutines.channels.ProducerScope

class PurchaseRestoreCoroutine(
    private val favoriteChannels: FavoriteChannels,
    private val collector: ProducerScope<List<FavoriteChannel>>
) {
    suspend fun invoke() {
        favoriteChannels.favoriteChannelsDataSource.changes
            .collect {
                collector.send(favoriteChannels.searchFavoriteChannels(""))
            }
    }
}
