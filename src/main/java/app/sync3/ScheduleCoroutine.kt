package app.sync3

/**
 * Suspends for as long as the event flow keeps emitting.
 */
suspend fun scheduleCoroutine(owner: PlaybackController) {
    owner.controllerBridge.events.collect(ControllerCollector(owner, 3))
}
