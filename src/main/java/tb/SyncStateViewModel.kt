package tb

import androidx.lifecycle.ViewModel
import app.sync3.PlaybackController

/**
 * View model of the sleep-timer dialog: the play service's stop time (0 = no timer), read from
 * and written to the play service.
 */
class SyncStateViewModel(@JvmField val playService: PlaybackController) : ViewModel() {
    /**
     * Read once at construction from playService.stopAt. Later reads of this field do not go back
     * to the service.
     */
    @JvmField
    val stopAt = playService.stopAt
}
