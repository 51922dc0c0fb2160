// Stand-in for an R8-merged class (kotlin.io.ByteStreamsKt and others); each member hands on to the library named beside it.
package time;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TimeUtils {
    /** Compose's StrokeCap.Butt (0), read by textstyle.StrokeCharacterStyle. */
    public static final int DEFAULT_VALUE = 0;

    private TimeUtils() {
    }

    // kotlin.io.ByteStreamsKt.copyTo(in, out) with the default buffer size
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }
}
