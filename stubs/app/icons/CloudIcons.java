// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.CoroutineScopeKt (kotlinx-coroutines-core); other members stand for other libraries.
package app.icons;

public final class CloudIcons {
    /** MainScope(): SupervisorJob + Dispatchers.Main. */
    public static ed.c_2 createScope() {
        return (ed.c_2) yc.x_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    /** cancel(scope, cause) from kotlinx.coroutines.CoroutineScopeKt. */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // kotlin.time.DurationKt.toDuration(int, DurationUnit) -> Duration as a raw long
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    // SafeParcelWriter (play-services-basement) statics: the same writers as icons.CloudIcons.
    public static int beginHeader(android.os.Parcel parcel, int id) {
        return icons.CloudIcons.beginHeader(parcel, id);
    }

    public static void finishHeader(android.os.Parcel parcel, int start) {
        icons.CloudIcons.finishHeader(parcel, start);
    }

    public static void writeInt(android.os.Parcel parcel, int id, int value) {
        icons.CloudIcons.writeInt(parcel, id, value);
    }

    public static void writeBoolean(android.os.Parcel parcel, int id, boolean value) {
        icons.CloudIcons.writeBoolean(parcel, id, value);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        icons.CloudIcons.writeParcelable(parcel, id, value, flags);
    }

    public static void writeBinder(android.os.Parcel parcel, int id, android.os.IBinder binder) {
        icons.CloudIcons.writeBinder(parcel, id, binder);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector pausedIcon;

    /** Icons.Filled.Pause (material-icons), drawn as a placeholder named after it. */
    public static androidx.compose.ui.graphics.vector.ImageVector pausedIcon() {
        if (pausedIcon == null) {
            pausedIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Pause");
        }
        return pausedIcon;
    }
}
