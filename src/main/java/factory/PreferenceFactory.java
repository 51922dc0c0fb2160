package factory;

import delegated.DelegatedPreference;

/**
 * Makes the int preferences of the settings.
 */
public final class PreferenceFactory {
    private PreferenceFactory() {
    }

    public static DelegatedPreference create(String key) {
        // Every preference defaults to 0, which getValue returns when nothing or a non-int is
        // stored.
        return new DelegatedPreference(key, 0);
    }
}
