package settingsui;

import app.settings2.SettingUpdater;
import app.settings2.SettingsViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The settings sliders' onValueChange: kind 0 sets the crossfade seconds, kind 1 the volume, through
 * {@link SettingUpdater} of the same kind (which stores them and tells the play service).
 */
public final class SliderUpdater implements Function1 {
    private final SettingUpdater updater;

    public SliderUpdater(SettingsViewModel settingsViewModel, int kind) {
        this.updater = new SettingUpdater(settingsViewModel, kind);
    }

    @Override
    public Object invoke(Object value) {
        // The slider's value arrives boxed and is narrowed to float first. A value that is not a
        // Number throws ClassCastException.
        return updater.invoke(((Number) value).floatValue());
    }
}
