// Stand-in for com.yausername.youtubedl_android.YoutubeDL (youtubedl-android) under the name the code calls: no Python
// payload to install or update; requests run through YtDlpOptions.exec().
package app.ytdlp;

import android.content.Context;

public final class YtDlp {
    private YtDlp() {
    }

    public enum UpdateChannel { STABLE, NIGHTLY, MASTER }

    public enum UpdateStatus { DONE, ALREADY_UP_TO_DATE, NOT_INSTALLED }

    /** YoutubeDL.init(context): nothing to unpack here. */
    public static void init(Context context) throws RequestException {
    }

    /** YoutubeDL.updateYoutubeDL(context, channel): the stand-in is always current. */
    public static UpdateStatus updateYoutubeDL(Context context, UpdateChannel channel) {
        return UpdateStatus.ALREADY_UP_TO_DATE;
    }
}
