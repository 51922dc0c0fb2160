package app.queue;

import app.downloads.DownloadMenuLabels;
import erika.app.ymusic.R;

/**
 * Stable composable lambdas of the play queue's item menu: the "Remove from queue" item label.
 */
public final class QueueMenuLabels {
    private QueueMenuLabels() {
    }

    public static final x0.c_2 removeFromQueueItem = new x0.c_2(842593720, new DownloadMenuLabels.Label(R.string.remove_from_queue), false);
}
