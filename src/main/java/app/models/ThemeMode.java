package app.models;

/** Stored as the ordinal under "themeMode"; System follows the device setting. */
public enum ThemeMode {
    /**
     * Saved by ordinal, so reordering changes the theme stored settings select.
     */
    System,
    Light,
    Dark;

    /** The entries in declaration order (Kotlin's EnumEntries). */
    public static final java.util.List<ThemeMode> ENTRIES = java.util.List.of(values());
}
