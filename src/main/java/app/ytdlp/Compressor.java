// An R8-merged class of the app's (grab-bag). Library members (kotlin.time.Duration.Companion and others) hand on to the
// library named beside each; the app's members: thumbnail compression, JSON item parsers and playlists.yaml (hand-ons).
package app.ytdlp;

/**
 * T is used only to type the ItemParser returned by f(), so the raw-type warnings are silenced for
 * the whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Compressor<T> {
    private Compressor() {
    }

    /** R8-merged companion `new Companion(null)`: kind selects the companion, marker = DefaultConstructorMarker slot. */
    public Compressor(int kind, int marker) {
        // Only kind is kept, and the marker is dropped. kind alone decides what f() and parser()
        // build.
        this.kind = kind;
    }

    /** Which companion this is (set by the two-int constructor). */
    private int kind;

    // probably kotlin.time.Duration.Companion.parse(String) (billing period "P1M") -> Duration as a raw long; the mangled
    // name cannot be written in Java, so it is reached by reflection
    public static long g(String value) {
        try {
            // The method is looked up on every call. If the name is not found, the caller gets an
            // IllegalStateException wrapping the NoSuchMethodException.
            java.lang.reflect.Method m = kotlin.time.Duration.Companion.class.getMethod("parse-UwyO8pc", String.class);
            return (Long) m.invoke(kotlin.time.Duration.Companion, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the reflective failure so a malformed string reaches the caller as
            // Duration.parse's own IllegalArgumentException. A checked cause is wrapped instead.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A video's ISO-8601 duration ("PT3M2S") as a kotlin.time.Duration (raw long); none listed ("" or null) is zero. */
    public static long parseDuration(String iso) {
        // Null and "" give 0L without any reflection. Any other text that is not valid ISO-8601
        // throws from g.
        return iso == null || iso.isEmpty() ? 0L : g(iso);
    }

    /** The app's thumbnail compression (own logic in app.database.ThumbCompressor). */
    public static byte[] compress(byte[] image) {
        return app.database.ThumbCompressor.compress(image);
    }

    /** The app's JSON parser of an API item of the companion's class (11 = Genre: a playlist's title; 10 = Video: a videos item). */
    public final app.models.ItemParser<T> f() {
        // Any kind other than 11, including 10, gets mapper 4.
        return new app.models.ItemParser<>(new app.download.ItemMapper(kind == 11 ? 3 : 4));
    }

    /** The app's JSON parser of the companion's class (27 = ChannelSegment, 28 = FileEntry; app/database/RecordParser cases 8, 9). */
    public final app.database.RecordParser parser() {
        // Every kind except 28, including 27, gets case 8.
        return new app.database.RecordParser(kind == 28 ? 9 : 8);
    }

    /** playlists.yaml (the app's own format, app.sync3.PlaylistYaml): read, readPlaylists and write. */
    public static java.util.ArrayList<app.sync3.MutablePlaylist> read(java.io.InputStream in) throws java.io.IOException {
        return app.sync3.PlaylistYaml.read(in);
    }

    public static java.util.ArrayList<app.sync3.MutablePlaylist> readPlaylists(java.io.InputStream in) throws java.io.IOException {
        // Same as read. Both names are kept for their callers.
        return app.sync3.PlaylistYaml.read(in);
    }

    public static void write(java.io.OutputStream out, java.util.List<?> playlists) throws java.io.IOException {
        app.sync3.PlaylistYaml.write(out, playlists);
    }

    /** build(settings, flag): the value PlaybackAction kind 2 (no first-commit caller builds that kind) puts in Track.state; hands the settings back. */
    public static Object build(Object settings, boolean flag) {
        // Returns settings itself and does not look at flag.
        return settings;
    }
}
