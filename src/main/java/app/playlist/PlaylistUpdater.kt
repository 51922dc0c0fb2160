package app.playlist

import app.models.SongMeta
import kotlinx.coroutines.flow.FlowCollector
import p0.b1_2

/**
 * Collects the player pager's current page (PlaylistLoadLambda): a page showing another song than the selected one
 * selects that song and hands it to the loader. Only kind 3 is used.
 */
class PlaylistUpdater(
    private val songs: List<SongMeta>,
    private val loader: (SongMeta) -> Unit,
    private val selected: b1_2<SongMeta?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // An out-of-range page index is ignored; a non-Number value throws ClassCastException.
        val song = songs.getOrNull((value as Number).toInt()) ?: return
        // Repeated pages of the same song do not reload it.
        if (selected.value?.songId == song.songId) return
        selected.value = song
        loader(song)
    }
}
