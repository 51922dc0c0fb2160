// Stand-in for a Kotlin object around youtubedl-android's update: update(context) is
// runCatching { YoutubeDL.updateYoutubeDL(context, STABLE) } as a boxed kotlin.Result (the value, or a failure).
package app.ytdlp;

import android.content.Context;

public final class YtDlpUpdater {
    public static final YtDlpUpdater INSTANCE = new YtDlpUpdater();

    private YtDlpUpdater() {
    }

    public static Object update(Context context) {
        try {
            return YtDlp.updateYoutubeDL(context, YtDlp.UpdateChannel.STABLE);
        } catch (Throwable t) {
            return kotlin.ResultKt.createFailure(t);
        }
    }
}
