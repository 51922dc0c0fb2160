package app.models;

/** How hard a shake must be to skip to the next song; stored as the ordinal under "shakeToNextSensitivity". */
public enum ShakeSensitivity {
    /**
     * Saved by ordinal, so reordering or inserting constants changes what stored settings mean.
     */
    Off,
    Low,
    Medium,
    High;

    /** The entries in declaration order (Kotlin's EnumEntries). */
    public static final java.util.List<ShakeSensitivity> ENTRIES = java.util.List.of(values());
}
