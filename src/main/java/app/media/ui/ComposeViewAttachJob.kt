/*
 * Runs the recomposer until it stops and, while it runs, mirrors the application context's scale
 * flow into the referenced VolumeHolder when one is present.
 */
package app.media.ui

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.u_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.ComposeViewAttachJob(
    holder2: Ref.ObjectRef<VolumeHolder?>,
    recomposer: Recomposer,
    poll: u_2,
    session: AttachObserver,
    view: View,
) {
    var volumeJob: Job? = null
    try {
        val holder = holder2.element
        // Seed the holder with the current scale and keep it in sync while recomposing.
        volumeJob = if (holder != null) {
            val flow = WindowComposition.scaleFlowOf(view.context.applicationContext)
            holder.volume.g(flow.value)
            launch { VolumeSyncJob(flow, holder) }
        } else {
            null
        }
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        // This cleanup runs on normal completion, on failure and on cancellation; without a holder
        // there is no job to cancel.
        volumeJob?.cancel()
        poll.h().y0(session)
    }
}
