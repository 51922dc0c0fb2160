package app.models;

/** Stored as the ordinal under "themeMode"; System follows the device setting. */
public enum ThemeMode {
    System,
    Light,
    Dark
}
