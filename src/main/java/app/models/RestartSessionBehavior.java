package app.models;

/** What play does when there is no queue left; stored as the ordinal under "restartSessionBehavior". */
public enum RestartSessionBehavior {
    // Ordinals as the play service reads them on resume with nothing current: 0 does nothing, 1 plays all songs
    // shuffled, 2 replays the last playlist; any value but PlayLastPlaylist clears the playlist on stop.
    DoNotShuffle,
    ShuffleAllTracks,
    /**
     * Only this value keeps the playlist on stop. New values go last so stored ordinals keep their
     * meaning.
     */
    PlayLastPlaylist
}
