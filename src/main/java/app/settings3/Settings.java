/*
 * Opens the app's private shared preferences file, named after the package with a "_preferences"
 * suffix. It exposes the file through two fields holding the same instance, and the preference key
 * classes read and write through prefs.
 */
package app.settings3;

import android.content.Context;
import android.content.SharedPreferences;

import cc.b0_2;

import de.j_2;

import java.util.LinkedHashMap;

public abstract class Settings {

    public static final int DEFAULT_INT;

    public final SharedPreferences prefs;
    /** The same preferences under the name the settings view model reads. */
    public final SharedPreferences preferences;

    static {
        DEFAULT_INT = 0;
        new j_2(23, 0);
    }

    public Settings(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        b0_2.s(preferences);
        this.prefs = preferences;
        this.preferences = preferences;
        new LinkedHashMap();
    }
}
