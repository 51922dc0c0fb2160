package app.panels;

import app.settings.SettingsState;

/** The actions slot of the settings top bar (ScreenContent screen 7); the settings screen shows no actions there. */
public final class SettingsActions implements nc.f_2 {
    public final int kind;
    public final SettingsState state;

    public SettingsActions(int kind, SettingsState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
