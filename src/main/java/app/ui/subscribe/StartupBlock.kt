package app.ui.subscribe

import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Started when the purchases screen's view model is built: asks billing for the active subscription and keeps it in
 * result (the screen shows its purchase date), refreshing the licence state on the way. A failed query leaves result null.
 * The second constructor argument is the completion the Java caller passes (always null).
 */
class StartupBlock(private val viewModel: SubscriptionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed query gives null, the same as having no active subscription, so the screen
        // cannot tell the two apart.
        val purchase: Purchase? = try {
            viewModel.typeRepository.refreshSubscriptionState()
        } catch (e: Exception) {
            null
        }
        // Written on every run, replacing any earlier purchase.
        viewModel.result.value = purchase
    }
}
