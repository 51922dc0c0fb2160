/*
 * Resolves the input text into a playlist and its videos and loads them into the view model,
 * reporting failures through its states instead of throwing.
 */
package app.links

import app.screen.ScreenState

class PlaylistLoadAction(private val viewModel: LinkViewModel) {
    suspend operator fun invoke() {
        viewModel.messageState.value = ""

        val (playlist, videos) = try {
            viewModel.searchRepository.resolveUrl(viewModel.inputText.value)
        } catch (error: Exception) {
            when (error) {
                is IllegalArgumentException ->
                    viewModel.messageState.value = error.message!!

                else ->
                    viewModel.errorState.value = error
            }
            // The previous list and exclusions stay as they were.
            return
        } finally {
            // Runs on every path and ends the Loading state that refresh set.
            viewModel.setState(
                ScreenState.None)
        }

        viewModel.videoList.clear()
        // Videos without an id start out excluded (nothing can be imported for them); the rest start checked.
        viewModel.excludedIds.clear()
        // Example: the ids "a", "" and " " leave "" and " " excluded.
        videos
            .asSequence()
            .map { it.video.id }
            .filter { it.isBlank() }
            .forEach(viewModel.excludedIds::add)

        viewModel.currentPlaylist = playlist
        viewModel.videoList.addAll(videos)
    }
}
