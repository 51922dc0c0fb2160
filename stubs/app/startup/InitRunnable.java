// Stand-in for emoji2's metadata load job (EmojiCompatInitializer's loader runnable): with no bundled emoji font here it
// reports a failure to the callback and ends the executor.
package app.startup;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitRunnable implements Runnable {
    public final Object owner;
    public final app.icons.cloud.CloudIcons callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public InitRunnable(Object owner, app.icons.cloud.CloudIcons callback, ThreadPoolExecutor executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("EmojiCompat font provider not available."));
        } finally {
            executor.shutdown();
        }
    }
}
