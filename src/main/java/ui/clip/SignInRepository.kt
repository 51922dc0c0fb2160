package ui.clip

import app.media.DriveSyncer

/**
 * The first Drive sync of a new sign-in over DriveSyncer: the refresh token must grant the Drive appdata
 * scope, then what is on Drive is imported and the token stored (SignInContinuation is its suspend state).
 */
class SignInRepository(@JvmField val syncer: DriveSyncer) {
    companion object {
        @JvmStatic
        suspend fun signIn(repository: SignInRepository, refreshToken: String?, @Suppress("UNUSED_PARAMETER") unused: Any?): String {
            // A null token throws IllegalArgumentException with the message "refreshToken" before
            // any Drive call.
            val token = repository.syncer.getDriveFile(requireNotNull(refreshToken) { "refreshToken" })
            // The token getDriveFile returned drives this sync and is the result.
            repository.syncer.syncChanges(token)
            return token
        }
    }
}
