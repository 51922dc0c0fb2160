/*
 * Marks a song as selected, then calls g on the host when the song's index is one away from j(),
 * or u when it is farther.
 */
package app.expand

import app.models.SongMeta
import d0.f0_2
import kotlin.math.abs
import p0.b1_2

class SongSelectLambda(
    private val song: SongMeta?,
    private val songs: List<SongMeta>,
    private val host: f0_2,
    private val selected: b1_2<SongMeta?>
) {
    suspend operator fun invoke() {
        // A null song, or one whose id is already selected, ends the call, so repeated selections
        // do nothing.
        if (song == null || (selected.value as? SongMeta?)?.songId == song.songId) return
        selected.value = song

        val index = songs.indexOfFirst { it.songId == song.songId }
        val j = host.j()
        // Example: with j() at 4, index 5 calls g and index 7 calls u; index -1 or 4 calls
        // neither.
        if (index !in listOf(-1, j)) {
            if (abs(index - j) == 1) host.g(index)
            else host.u(index)
        }
    }
}
