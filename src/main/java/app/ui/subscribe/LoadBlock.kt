package app.ui.subscribe

import app.screen.ScreenState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the subscription offers (the product title and its plans, monthly first) into errorMessage, the view model's
 * state that holds them, then ends the Loading state. No product details (billing unavailable) leaves it null, and the
 * screen shows that no plans are available.
 */
class LoadBlock(private val viewModel: SubscriptionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception, billing or other, clears the offers instead of keeping earlier ones.
        try {
            viewModel.errorMessage.value = viewModel.typeRepository.loadPurchases()
        } catch (e: Exception) {
            viewModel.errorMessage.value = null
        } finally {
            // In finally so Loading ends even after a failure, and the spinner cannot stay up.
            viewModel.setState(ScreenState.None)
        }
    }
}
