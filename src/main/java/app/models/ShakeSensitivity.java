package app.models;

/** How hard a shake must be to skip to the next song; stored as the ordinal under "shakeToNextSensitivity". */
public enum ShakeSensitivity {
    Off,
    Low,
    Medium,
    High
}
