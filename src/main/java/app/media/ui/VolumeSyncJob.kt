/*
 * Forwards each scale value from the flow into the holder's volume and never returns.
 */
package app.media.ui

import kotlinx.coroutines.flow.StateFlow

suspend fun VolumeSyncJob(flow: StateFlow<Float>, holder: VolumeHolder): Nothing {
    flow.collect(PlaybackAction(0, holder))
}
