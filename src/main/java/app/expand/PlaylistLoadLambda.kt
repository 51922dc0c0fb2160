/*
 * Turns a value provider over the host into a flow and collects it with a playlist updater holding
 * the songs, the loader and the selected-song holder.
 */
package app.expand

import app.cache.Comparisons
import app.models.SongMeta
import app.playlist.PlaylistUpdater
import app.settings.ui.ValueProviderAction
import d0.f0_2
import p0.b1_2

class PlaylistLoadLambda(
    private val host: f0_2,
    private val songs: List<SongMeta>,
    private val loader: (SongMeta) -> Unit,
    private val selected: b1_2<SongMeta?>
) {
    suspend operator fun invoke() {
        val flow = Comparisons.toFlow(ValueProviderAction(host, 1))
        flow.collect(PlaylistUpdater(songs, loader, selected, 3))
    }
}
