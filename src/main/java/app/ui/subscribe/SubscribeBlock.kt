package app.ui.subscribe

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the Play purchase flow for one offer from the activity behind the given context. When the flow cannot start
 * (no activity, billing unavailable, no product details) the view model's dialog is shown; the purchase itself, when
 * one is made, reaches the app through the billing listener, never through this block.
 */
class SubscribeBlock(
    private val viewModel: SubscriptionViewModel,
    private val context: Context,
    private val offerToken: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var current: Context? = context
        // Follows the ContextWrapper chain to its Activity; a context that is neither a wrapper
        // nor an Activity ends at null.
        while (current != null && current !is Activity) {
            current = (current as? ContextWrapper)?.baseContext
        }
        val activity = current as? Activity
        // Without an activity, subscribe is never called; an exception from it counts as not
        // started.
        val started = activity != null && try {
            viewModel.typeRepository.subscribe(activity, offerToken)
        } catch (e: Exception) {
            false
        }
        // Only a flow that did not start opens the dialog; a started one leaves the flag
        // unchanged.
        if (!started) {
            viewModel.dialogVisible.value = true
        }
    }
}
