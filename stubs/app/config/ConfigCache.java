// Stand-in for com.google.firebase.sessions.settings.SettingsCache (firebase-sessions) under the name app/config/* calls.
// Firebase does nothing: values are kept in memory only.
package app.config;

public class ConfigCache {
    public r3.a preferences = new r3.a(false);

    /** updateConfigValue(key, value): suspend in the library; here it completes at once. */
    public Object updateValue(Object key, Object value, fc.d_2 completion) {
        if (key instanceof r3.d_2) {
            preferences.c((r3.d_2) key, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** updateSessionConfigs(preferences): the cache takes the written preferences. */
    public static void applyPreferences(ConfigCache cache, r3.a preferences) {
        cache.preferences = preferences;
    }
}
