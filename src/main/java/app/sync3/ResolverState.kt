/*
 * Stages of the downloader update that gate AudioUrlResolver.resolveAudioUrl.
 */
package app.sync3

internal enum class ResolverState {
    None,
    Updating,
    Updated
}
