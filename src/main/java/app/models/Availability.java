package app.models;

/**
 * Where a song's audio is. Stored in Songs.availability as the ordinal, so the order is fixed:
 * the code treats ordinals 0 and 3 as the states with a local copy that may be freed (Available,
 * KeepOffline), 2 as Uploading, and 1 and 4 as the states without one (Unavailable, Online).
 */
public enum Availability {
    /** Downloaded, and uploaded to Drive when an account is signed in. */
    Available,
    /** Imported but not downloaded yet. */
    Unavailable,
    /** Downloaded, upload to Drive in progress. */
    Uploading,
    /** Online and asked to be kept offline: a local copy is being fetched again. */
    KeepOffline,
    /** Only on Drive: the local copy was freed; plays by streaming. */
    Online
}
