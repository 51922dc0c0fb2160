// An R8-merged class of the app's (grab-bag). Library members (kotlin.io.ByteStreamsKt, StrokeCap and others) hand on to
// the library named beside each; the app's member: formatDuration, its duration text.
package time;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimeUtils {
    /** Compose's StrokeCap.Butt (0), read by textstyle.StrokeCharacterStyle. */
    public static final int DEFAULT_VALUE = 0;

    private TimeUtils() {
    }

    // kotlin.io.ByteStreamsKt.copyTo(in, out) with the default buffer size
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        // 8 * 1024 = 8192 bytes per read.
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }

    /** The app's duration text of a track length in milliseconds: "m:ss", or "h:mm:ss" from an hour on. */
    public static String formatDuration(long durationMs) {
        // Negative input is clamped to 0. Milliseconds are cut off, not rounded, so 59_999 ms
        // shows "0:59".
        long seconds = Math.max(0L, durationMs) / 1000L;
        long h = seconds / 3600L, m = seconds / 60L % 60L, s = seconds % 60L;
        // Locale.ROOT keeps ASCII digits. For example, 3_725_000 ms is 3725 s, giving h 1, m 2, s
        // 5 and "1:02:05". 125_000 ms gives "2:05".
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.ROOT, "%d:%02d", m, s);
    }
}
