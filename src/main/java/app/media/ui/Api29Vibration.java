package app.media.ui;

import android.os.VibrationEffect;

/** The shake reaction's vibration from API 29: the predefined heavy click. */
public final class Api29Vibration {
    private Api29Vibration() {
    }

    public static VibrationEffect createEffect() {
        // createPredefined exists only from API 29, so callers must check the SDK level first.
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK);
    }
}
