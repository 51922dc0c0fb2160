package app.models;

/** What play does when there is no queue left; stored as the ordinal under "restartSessionBehavior". */
public enum RestartSessionBehavior {
    ShuffleAllTracks,
    DoNotShuffle
}
