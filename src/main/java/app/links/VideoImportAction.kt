package app.links

import app.models.Availability as ArtworkInfo
import app.models.Song
import app.music.SongList
import app.screen.ScreenState
import app.ytdlp.Compressor
import java.util.Collections
import kotlinx.datetime.Clock
import xc.a

class VideoImportAction(private val viewModel: LinkViewModel) {
    suspend operator fun invoke() {
        // A failure on any video aborts the whole import, so nothing is saved or added to a
        // playlist.
        val results = try {
            viewModel.generateLinks()
        } catch (error: Exception) {
            viewModel.errorState.value = error
            return
        } finally {
            viewModel.state =
                ScreenState.None
        }

        val targetPlaylist = viewModel.playlistState.value
        val useCases = viewModel.useCases

        // Each song is published and its channel upserted as soon as it is built, before any
        // playlist work.
        val importedSongs = results.map { record ->
            val video = record.video
            val base = Song(
                uid = video.id,
                id = video.externalId,
                title = video.title,
                channel = video.channel,
                duration = a.d(Compressor.parseDuration(video.duration)),
                artwork = ArtworkInfo.Unavailable,
                origin = Clock.System.now(),
                url = record.generatedLink,
                externalChannelId = video.externalChannelId,
                note = record.note,

            )
            // The uid is replaced by the value from the durations lookup; the unmodified song is
            // used for the channel upsert below.
            val withRange = base.copy(
                uid = useCases.videoRepository.dataContext.durations.lookup(base)
            )
            val songList = SongList(Collections.singletonList(withRange))
            useCases.videoRepository.notifier.publish(songList)

            val urlElement = record.linkInfo.url
            val channelEntity = useCases.playlistRepository.dataContext.channels

            channelEntity.upsert(base.externalChannelId, base.channel, urlElement)
            withRange
        }

        if (targetPlaylist != null) {
            // An empty uid means the playlist does not exist yet, so it is created once and its
            // new uid reused for every track.
            val playlistId = targetPlaylist.uid.ifEmpty {
                useCases.database.createPlaylist(targetPlaylist.name).uid
            }

            // Tracks are added one call per song, in result order.
            importedSongs.forEach { song ->
                useCases.database.addTracks(
                    playlistId,
                    Collections.singletonList(song.externalId)
                )
            }
        }

        val downloadList = importedSongs.map(Song::toSongMeta)
        useCases.downloadingRepository.context.saveSongs(downloadList)
        // Reported last, so collectors refresh only after the downloads have been saved.
        viewModel.submitted.value = true
    }
}
