/*
 * Collects the state holder's updates and discards every value, suspending until that flow ends.
 */
package app.sync3

internal class HealthStateCollector(val owner: PlaybackController) {
    suspend fun run() {
        owner.stateHolder.updates.collect { }
    }
}
