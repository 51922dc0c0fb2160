package app.controller

import app.common.PlaybackStateCollector
import erika.app.ymusic.services.playservice.AndroidPlayService

/**
 * Suspends for as long as the playback state flow is collected; each emitted state goes to a
 * PlaybackStateCollector built with mode 3 and the service.
 */
class PlayServiceStarter(val playService: AndroidPlayService) {
    suspend operator fun invoke() {
        val ps = playService
        ps.playService.playbackState.collect(PlaybackStateCollector(3, ps))
    }
}
