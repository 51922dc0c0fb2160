/*
 * Wraps one of four deferred actions as a no-argument function. The constructor stores a receiver,
 * two arguments and a kind, and invoke casts them to the types that kind needs, then runs that
 * branch. Kind 0 gives up audio focus and is built by AudioFocusRequester as the cleanup for its
 * flow. Kinds 1 and 2 act on the link and playlist view models, and any other kind starts a
 * subscription coroutine. If the arguments do not match the kind, a ClassCastException is thrown
 * when invoke runs, not when the object is built.
 */
package app.controller

import android.content.ClipboardManager
import android.content.Context
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import androidx.compose.ui.focus.FocusManager
import androidx.lifecycle.viewModelScope
import app.common.AudioFocusCompat
import app.focus.Focus
import app.links.LinkViewModel
import app.models.Playlist
import app.models.SubscriptionOffer
import app.playlists.PlaylistsViewModel as PlaylistActions
import app.ui.subscribe.SubscribeBlock
import app.ui.subscribe.SubscriptionViewModel
import kotlinx.coroutines.launch

class AudioFocusAction(
    val recv0: Any,
    val arg0: Any?,
    val arg1: Any?,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // Any kind other than 0, 1 or 2, including a negative one, falls through to the
        // subscription branch.
        when (kind) {
            0 -> {
                // Gives up the audio focus taken by AudioFocusRequester
                val controller = recv0 as PlaybackController
                val request = arg0 as AudioFocusRequest?
                val listener = arg1 as AudioManager.OnAudioFocusChangeListener
                val audioManager =
                    controller.context.getSystemService("audio") as AudioManager
                // On API 26 and above, focus was taken with an AudioFocusRequest, so it is given
                // back with that same request; a null request means there is nothing to abandon.
                // Older releases abandon by listener, which matches the listener-based request in
                // AudioFocusRequester.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (request != null) {
                        AudioFocusCompat.abandonFocusRequest(audioManager, request)
                    }
                } else {
                    audioManager.abandonAudioFocus(listener)
                }
            }
            1 -> {
                // Clears focus, then hands non-empty clipboard text to the link view model
                val fm = recv0 as FocusManager
                val linkViewModel = arg0 as LinkViewModel
                val ctx = arg1 as Context
                Focus.release(fm)
                val clipboardManager =
                    ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val primaryClip = clipboardManager.primaryClip
                if (primaryClip != null) {
                    if (primaryClip.itemCount > 0) {
                        // Only the first clip item is read. An item with no text, such as a
                        // URI-only item, gives null and is skipped.
                        val text = primaryClip.getItemAt(0).text
                        if (text != null) {
                            var clipText = text.toString()
                            // Empty text leaves inputText unchanged and skips the refresh. Refresh
                            // runs only after inputText is set, so it sees the new value.
                            if (clipText.length > 0) {
                                linkViewModel.inputText.value = clipText
                                linkViewModel.refresh()
                            }
                        }
                    }
                }
            }
            2 -> {
                // Adds the screen's songs (the view model's external ids) to the playlist, then goes back
                val model = recv0 as PlaylistActions
                val playlist = arg0 as Playlist
                val onBack = arg1 as () -> Unit
                // The songs are added before onBack, so the screen closes only after the call
                // has returned.
                model.repository.addTracks(playlist.uid, model.state)
                onBack.invoke()
            }
            else -> {
                // Launches the subscription flow with the plan's offer token
                val model = recv0 as SubscriptionViewModel
                val context = arg0 as Context
                val plan = arg1 as SubscriptionOffer
                // The token is read when the action runs, not when it is built.
                var token = plan.offerToken
                // The coroutine belongs to the view model's scope, so it is cancelled if the view
                // model is cleared. invoke returns at once without waiting for it.
                model.viewModelScope.launch(block = SubscribeBlock(model, context, token))
            }
        }
    }
}
