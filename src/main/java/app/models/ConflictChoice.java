package app.models;

/** How the first Drive sync resolves songs that exist both on this device and on Drive. */
public enum ConflictChoice {
    /** Keep the local songs and the Drive songs; local ones get uploaded. */
    KeepBoth,
    /** Delete the local library, keep what is on Drive. */
    RemoveLocal,
    /** Delete the app's files on Drive, keep the local library. */
    RemoveRemote
}
