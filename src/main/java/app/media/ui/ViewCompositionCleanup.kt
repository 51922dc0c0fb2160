package app.media.ui

import android.view.View
import androidx.compose.runtime.Recomposer
import erika.app.ymusic.R

suspend fun ViewCompositionCleanup(composition: Recomposer, view: View) {
    try {
        // Suspends until the recomposer finishes; the finally block also runs if this coroutine is
        // cancelled.
        composition.join()
    } finally {
        // Drop the view's composition context if it still points at this recomposer.
        if (WindowComposition.compositionContextOf(view) === composition) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
