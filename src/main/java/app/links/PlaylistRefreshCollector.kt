package app.links

/**
 * Runs until the collecting coroutine is cancelled, since a state flow never completes.
 */
class PlaylistRefreshCollector(
    private val viewModel: LinkViewModel,
    private val source: () -> Unit
) {
    // Calls [source] whenever a submission is reported as finished.
    suspend operator fun invoke(): Nothing =
        viewModel.submitted.collect({ if (it) source() })
}
