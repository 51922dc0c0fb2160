// Stand-in for the lost settle helper ProgressTracker kinds 0 and 1 call (nothing in the app reaches it): a fling
// with the given speed leaves the state where it is, as animations here jump to their targets.
package app.gesture

internal object ProgressUpdater {
    suspend fun update(state: Any?, value: Float, animation: Any?, settings: Any?) {
    }
}
