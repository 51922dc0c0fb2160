package app.queue;

/**
 * Stable composable lambdas of the play queue's item menu: the "Remove from queue" item label (app.expand.RemoveFromQueueContent).
 */
public final class QueueMenuLabels {
    private QueueMenuLabels() {
    }

    /**
     * Built once at class load and shared by every queue item menu.
     */
    public static final x0.c_2 removeFromQueueItem = new x0.c_2(842593720, app.expand.RemoveFromQueueContent.INSTANCE, false);
}
