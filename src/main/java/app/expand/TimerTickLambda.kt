/*
 * Runs the view model's progress loop until no song is current.
 */
package app.expand

class TimerTickLambda(private val viewModel: PlaybackViewModel) {
    suspend operator fun invoke() {
        viewModel.tickProgress()
    }
}
