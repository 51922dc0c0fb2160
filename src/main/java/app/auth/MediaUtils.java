package app.auth;

/**
 * An R8-merged class: the companion objects of several classes (`new MediaUtils(kind, 0)` =
 * `Companion = new Companion(null)`, kind selects which) and static helpers of the Drive and
 * player code (setDataSource, toDriveService, createDriveService, supportedTypes, toDouble,
 * toInteger), which their owners add here.
 */
public final class MediaUtils {
    public final int kind;

    public MediaUtils(int kind, int marker) {
        this.kind = kind;
    }
}
