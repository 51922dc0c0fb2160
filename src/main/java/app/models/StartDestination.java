package app.models;

/** The library tab the app opens on; stored as the ordinal under "startDestination". */
public enum StartDestination {
    AllTrack,
    Playlist,
    Channel
}
