package app.media

class ScheduleRoutine(
    private val scope: SyncCoordinator
) {
    /**
     * Only forwards to the coordinator's sync service; failures from sync propagate to the caller.
     */
    suspend operator fun invoke() {
        scope.syncService.sync()
    }
}
