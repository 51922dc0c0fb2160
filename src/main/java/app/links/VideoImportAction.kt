/*
 * Generates links for the checked videos and stores each one as a library song, recording its
 * channel. It can also add the songs to the chosen playlist, and then it queues them for download.
 * The steps run in that order, and submitted is set only after the songs are saved, which is the
 * signal PlaylistRefreshCollector waits for. A failure while generating is put into errorState,
 * and in that case nothing is stored.
 */
package app.links

import app.models.Availability as ArtworkInfo
import app.models.Song
import app.music.SongList
import app.screen.ScreenState
import app.ytdlp.Compressor
import java.util.Collections
import kotlinx.datetime.Clock
import xc.a
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Also implements the two-argument function form, so an instance can be passed straight to a
 * coroutine launch as its block; the scope argument is not used.
 */
class VideoImportAction(private val viewModel: LinkViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The shape ActionCallback 14 builds (view model, completion) to hand to launch as the coroutine's block. */
    constructor(viewModel: LinkViewModel, completion: Continuation<*>?) : this(viewModel)

    /** The block launch runs: the import below. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        // The screen goes back to None whether link generation succeeds or fails.
        val results = try {
            viewModel.generateLinks()
        } catch (error: Exception) {
            viewModel.errorState.value = error
            return
        } finally {
            viewModel.setState(
                ScreenState.None)
        }

        val targetPlaylist = viewModel.playlistState.value
        val useCases = viewModel.useCases

        val importedSongs = results.map { record ->
            val video = record.video
            val base = Song(
                video.externalId,
                video.title,
                video.channel,
                video.channelId,
                a.d(Compressor.parseDuration(video.duration)),
                ArtworkInfo.Unavailable,
                Clock.System.now(),
                record.generatedLink,
                video.thumbnail,
                record.note,
                null, null, null, false,
                // 0x1000|0x2000|0x4000: no start, end or volume
                0x7000,
            )
            // The row id comes from inserting the song; the unmodified song is used for the
            // channel upsert below.
            val withRange = Song(
                useCases.libraryQuery.dataContext.playlistTable.insert(base),
                base.externalId, base.title, base.channel, base.externalChannelId, base.duration,
                base.availability, base.addedTime, base.generatedUrl, base.thumbUrl, base.mimeType,
                base.favorite, base.start, base.end, base.volume, base.hidden,
            )
            // Listeners hear about each song as soon as it is inserted, as a single-song list per
            // record.
            val songList = SongList(Collections.singletonList(withRange))
            useCases.libraryQuery.notifier.notifyListeners(songList)

            val urlElement = record.linkInfo.url
            val channelEntity = useCases.libraryQuery.dataContext.artworkTable

            channelEntity.addChannel(base.externalChannelId, base.channel, urlElement)
            withRange
        }

        if (targetPlaylist != null) {
            // An empty uid marks a playlist that is not stored yet: it is created by name and its
            // new uid is used.
            val playlistId = targetPlaylist.uid.ifEmpty {
                useCases.playlistRepository.createPlaylist(targetPlaylist.name).uid
            }

            // Makes one addTracks call per song, in the order the links were generated.
            importedSongs.forEach { song ->
                useCases.playlistRepository.addTracks(
                    playlistId,
                    Collections.singletonList(song.externalId)
                )
            }
        }

        // An empty result still saves an empty list and sets submitted.
        val downloadList = importedSongs.map(Song::toSongMeta)
        useCases.downloadingRepository.downloadService.saveSongs(downloadList)
        viewModel.submitted.value = true
    }
}
