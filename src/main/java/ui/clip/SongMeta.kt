package ui.clip

import app.sync3.refresh
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The first Drive sync after sign-in (Java: new SongMeta(viewModel, null), launched by SignInViewModel): checks
 * that the refresh token grants the Drive appdata scope, imports what is on Drive, then resumes transfers.
 */
class SongMeta(
    val model: SignInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the Drive work moves to the IO dispatcher; refresh runs back on the caller's
            // context.
            withContext(Dispatchers.IO) {
                SignInRepository.signIn(SignInRepository(model.repository), model.refreshToken, null)
            }
            model.downloadingRepository.refresh()
        } catch (e: Exception) {
            // Cancellation is rethrown so it propagates instead of showing as an error.
            if (e is kotlinx.coroutines.CancellationException) throw e
            model.error.value = e
        } finally {
            // Cleared on success, failure and cancellation alike, so the spinner never sticks.
            model.signingIn.value = false
        }
    }
}
