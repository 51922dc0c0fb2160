package clip

import app.auth.requestToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.clip.ConflictViewModel
import kotlin.coroutines.Continuation

/**
 * Exchanges the server auth code of a Google sign-in for a refresh token at the OAuth token endpoint, reports the
 * install time under the account to the trial-time server
 * (Java: new SignInTask(state, authCode, userId, null), launched in the view model's scope).
 */
class SignInTask(
    val state: SignInViewModel,
    val authCode: String,
    val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before any work so the screen shows progress. The finally block clears it on every
        // path, cancellation included.
        state.exchanging.value = true
        try {
            // The token request blocks, so it runs on the IO dispatcher.
            val token = withContext(Dispatchers.IO) { requestToken(null, authCode) }
            // The account's id keys the trial: the install time is reported once under it, and an earlier first
            // install of this account (the server's answer) moves the trial's start back.
            if (!state.settings.getSentAddTimeToServer()) {
                // If this report fails, control goes to the catch, so no refresh token is
                // published even though the exchange succeeded.
                withContext(Dispatchers.IO) { state.subscriptions.checkExpiryAndRefresh(userId) }
            }
            // The screen sees the token and replaces itself with "googleSignInComplete".
            state.refreshToken.value = token.refreshToken
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops. Other failures are shown on
            // the screen.
            if (e is kotlinx.coroutines.CancellationException) throw e
            state.error.value = e
        } finally {
            state.exchanging.value = false
        }
    }
}

/**
 * Applies the chosen resolution of the first-sync conflict (Java: new ConflictTask(state, null)); on success
 * pendingResult turns true and the screen leaves.
 */
class ConflictTask(
    val state: ConflictViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The choice is read when the task runs, not when it was created.
            state.repository.onSyncModeChanged(state.getChoice())
            // Set only after onSyncModeChanged returns without throwing.
            state.pendingResult.value = true
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            state.errorMessage.value = e
        } finally {
            // This task only ever clears resolving and never sets it.
            state.resolving.value = false
        }
    }
}
