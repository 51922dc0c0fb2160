package app.downloads;

import app.gesture.TextKt;
import androidx.compose.runtime.Composer;
import erika.app.ymusic.R;
import helpers.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stable composable lambdas of the download menu: the "Remove from queue" item label.
 */
public final class DownloadMenuLabels {
    private DownloadMenuLabels() {
    }

    /**
     * Shared, so the menu reuses one label lambda every time it is shown.
     */
    public static final x0.c_2 removeFromQueueItem = new x0.c_2(-1880532417, new Label(R.string.remove_from_queue), false);

    /** A menu item's text from a string resource. */
    public static final class Label implements Function2 {
        public final int textRes;

        public Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Every argument other than the text and the composer is left at its default.
            TextKt.Text(StringResources.stringResource(textRes, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
