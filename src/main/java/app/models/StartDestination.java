package app.models;

/** The library tab the app opens on; stored as the ordinal under "startDestination". */
public enum StartDestination {
    /**
     * Saved by ordinal, so new tabs go last to keep stored choices valid.
     */
    AllTrack,
    Playlist,
    Channel;

    public static final java.util.List<StartDestination> ENTRIES = java.util.List.of(values());
}
