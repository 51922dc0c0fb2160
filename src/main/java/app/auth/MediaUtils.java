package app.auth;

/**
 * An R8-merged class: the companion objects of several classes (`new MediaUtils(kind, 0)` =
 * `Companion = new Companion(null)`, kind selects which) and static helpers of the Drive and
 * player code (setDataSource, toDriveService, createDriveService, supportedTypes, toDouble,
 * toInteger), which their owners add here.
 */
public final class MediaUtils {
    /** Play service: the static its code reads before decoding artwork and mapping play states (a class-init touch
     *  left by R8; the value itself is not used): the audio MIME types the player accepts. */
    public static final java.util.Set<String> supportedTypes = java.util.Set.of("audio/mp4", "audio/webm", "audio/mpeg", "audio/ogg");

    public final int kind;

    /**
     * The marker argument is ignored; only kind is kept.
     */
    public MediaUtils(int kind, int marker) {
        this.kind = kind;
    }

    /** Player: sets a URL source with request headers (MediaPlayer.setDataSource(Context, Uri, Map)). */
    public static void setDataSource(android.content.Context context, android.media.MediaPlayer player, String url,
            java.util.Map<String, String> headers) throws java.io.IOException {
        player.setDataSource(context, android.net.Uri.parse(url), headers);
    }

    /** Player: the Drive service of the signed-in account, built from its refresh token. */
    public static DriveService toDriveService(String refreshToken) {
        // This always builds a new DriveService. createDriveService goes through
        // DriveService.forToken instead.
        return new DriveService(refreshToken);
    }

    /** Drive: the service for this refresh token (DriveService.forToken). */
    public static DriveService createDriveService(String refreshToken) {
        return DriveService.forToken(refreshToken);
    }

    /** Drive: the JSON parser of the companion's class (DriveFile, AccessToken, UserProfile). */
    public final app.database.RecordParser parser() {
        // Kinds 25 and 26 pick their own parsers. Every other kind falls back to RecordParser(24).
        switch (kind) {
            case 25: return new app.database.RecordParser(25);
            case 26: return new app.database.RecordParser(26);
            default: return new app.database.RecordParser(24);
        }
    }

    /** Drive: a JSON value as a Double (numbers, or numeric text as Drive keeps properties), else null. */
    public static Double toDouble(Object value) {
        // Any Number is widened to double, so Long values above 2^53 lose precision.
        if (value instanceof Number) return ((Number) value).doubleValue();
        if (value instanceof String) {
            try {
                // Leading and trailing spaces are accepted, as are "NaN" and "Infinity". Text that
                // cannot be parsed gives null rather than an exception.
                return Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Drive: a JSON value as an Integer (numbers, or numeric text), else null. */
    public static Integer toInteger(Object value) {
        Double d = toDouble(value);
        // The value is truncated toward zero and saturated: "3.9" gives 3, "-2.7" gives -2, "1e10"
        // gives 2147483647, and NaN gives 0.
        return d == null ? null : d.intValue();
    }
}
