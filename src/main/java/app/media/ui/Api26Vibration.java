package app.media.ui;

import android.os.VibrationEffect;

/** The shake reaction's vibration from API 26: one 200 ms pulse at the default amplitude. */
public final class Api26Vibration {
    private Api26Vibration() {
    }

    public static VibrationEffect createEffect() {
        // createOneShot exists only from API 26, so callers must check the SDK level first.
        return VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
