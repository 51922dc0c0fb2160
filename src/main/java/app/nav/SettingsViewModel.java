/*
 * Holds a QueueCleaner and an AppSettings given at construction, and exposes both as public final
 * fields.
 */
package app.nav;

import androidx.lifecycle.v0_2;

import app.media.QueueCleaner;
import app.sync3.AppSettings;

public final class SettingsViewModel extends v0_2 {
    public final QueueCleaner settingsRepository;
    public final AppSettings settings;

    public SettingsViewModel(QueueCleaner settingsRepository, AppSettings settings) {
        super();
        this.settingsRepository = settingsRepository;
        this.settings = settings;
    }
}
