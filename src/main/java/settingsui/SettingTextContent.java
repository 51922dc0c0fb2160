package settingsui;

import app.settings2.SettingsContent;
import app.settings2.SettingsViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The text and trailing slots of the settings rows under the name the settings screen calls: the same content as
 * {@link SettingsContent} of the same kind (0-1 shake, 2-3 restart behaviour, 4-6 account, 7 theme, 8-9 start screen).
 */
public final class SettingTextContent implements Function2 {
    private final SettingsContent content;

    public SettingTextContent(SettingsViewModel settingsViewModel, int kind) {
        // The kind is fixed at construction. One SettingsContent is built here and reused for
        // every invoke call.
        this.content = new SettingsContent(settingsViewModel, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
