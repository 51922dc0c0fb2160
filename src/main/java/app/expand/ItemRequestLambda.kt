/*
 * Forwards the player service's item requests to a collector built around the captured item, and
 * never returns normally.
 */
package app.expand

import p0.a1_2
import x1.k3_2

class ItemRequestLambda(private val viewModel: PlaybackViewModel, private val item: a1_2) {
    suspend operator fun invoke(): Nothing {
        viewModel.player.playService.itemRequests.collect(k3_2(8, item))
    }
}
