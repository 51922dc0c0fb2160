/*
 * Feeds a producer of favorite channel lists. PurchaseRestoreCoroutine and SettingsRefreshRoutine
 * are launched as children of the given scope, and then the current list is sent at once. The
 * function returns after that first send while both children keep running in the scope.
 */
package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

class SyncAllRoutine(
    private val flow: ProducerScope<List<Any>>,
    private val favoriteChannels: FavoriteChannelsRepository
) {
    suspend operator fun invoke(scope: CoroutineScope) = with(scope) {
        launch {
            PurchaseRestoreCoroutine(favoriteChannels, flow)(this)
        }
        launch {
            SettingsRefreshRoutine(favoriteChannels, flow)(this)
        }
        flow.send(
            favoriteChannels.searchFavoriteChannels("")
        )
    }
}
