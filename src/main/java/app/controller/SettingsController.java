/*
 * Keeps the app settings, the current shake detector and a cd.c_2 channel whose block is a
 * SensorListenerRegistrar given this controller. sensitivity() converts the stored
 * ShakeSensitivity choice into the number the detector uses.
 */
package app.controller;

import android.content.Context;

import cc.b0_2;

import app.sync3.AppSettings;

import app.models.ShakeSensitivity;

public final class SettingsController {
    /**
     * UiActionLambda case 1 sets this to null when it tears the detector down.
     */
    public app.shake.ShakeDetector listener;
    public final Context context;
    public final AppSettings settings;
    public final cd.c_2 commandChannel;

    public SettingsController(Context context, AppSettings appSettings) {
        b0_2.u("settings", appSettings);
        this.context = context;
        this.settings = appSettings;
        SensorListenerRegistrar sensorListenerRegistrar = new SensorListenerRegistrar(this, null);
        this.commandChannel = new cd.c_2(sensorListenerRegistrar, fc.i_2.A, -2, ad.a.SUSPEND);
    }

    // Maps the selected option to the detector's sensitivity value.
    public final int sensitivity() {
        AppSettings settings = this.settings;
        int ordinal = ((ShakeSensitivity) settings.shakeSensitivityDelegate.getValue(settings)).ordinal();
        int sensitivity;
        // Ordinals 0 and 1 both give 15, 2 gives 13 and 3 gives 11. Any other ordinal throws
        // x3.u_2.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new x3.u_2();
                }
                sensitivity = 11;
            } else {
                sensitivity = 13;
            }
        } else {
            sensitivity = 15;
        }
        return sensitivity;
    }
}
