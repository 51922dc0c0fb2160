// An R8-merged class of the app's (grab-bag). Library members: kotlin.ResultKt.throwOnFailure, mutableIntStateOf and the
// others named beside them; the app's members: a channel's favourite menu and the link screen's video row (hand-ons).
package app.errors;

public final class ErrorReporter {
    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed step was handed. */
    public static void throwOnFailure(Object result) {
        // Returns normally for a success; for a failure it throws the exception the result holds.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.compose.runtime.mutableIntStateOf (Compose runtime). */
    public static p0.g1_2 mutableIntStateOf(int value) {
        return new p0.g1_2(value);
    }

    /** Play services PlatformVersion.isAtLeastO (the instant-app check): true from API 26. */
    public static boolean supportsInstantAppCheck() {
        // API 26 is Android O; below it the check reports false.
        return android.os.Build.VERSION.SDK_INT >= 26;
    }

    /** BundleCompat.getParcelable(bundle, key): the parcelable stored under key, or null. */
    @SuppressWarnings("deprecation")
    public static android.os.Parcelable getParcelableCompat(android.os.Bundle bundle, String key) {
        // The one-argument getParcelable is deprecated from API 33 but still works; it gives null
        // for a missing key or a value of another type.
        return bundle.getParcelable(key);
    }

    /** A channel's favourite menu (app.library.LibraryBars.channelMenu). */
    public static void ChannelMenu(boolean favorite, boolean visible, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function1 onMenuItemSelected, Object composer, int changed) {
        app.library.LibraryBars.channelMenu(favorite, visible, onDismissRequest, onMenuItemSelected, composer);
    }

    /** The app's video row of the link screen (videos.VideoRows.videoRow; ToggleLambda is its restart lambda). */
    public static void VideoToggle(androidx.compose.ui.Modifier modifier, app.ui.scope.SettingsScope scope, app.models.Video video, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChanged, boolean autoPlay, boolean compact, Object composer, int changed, int defaults) {
        // Bit 0 of defaults marks the modifier as defaulted, so whatever the caller passed is
        // replaced by null.
        videos.VideoRows.videoRow((defaults & 1) != 0 ? null : modifier, scope, video, checked, onCheckedChanged, autoPlay, compact,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** painterResource(id) (Compose ui) of the theme's placeholder drawable (see oc.h_2.H0). */
    public static k1.b_2 colorPainter(int id, Object composer) {
        return oc.h_2.H0(id, composer);
    }
}
