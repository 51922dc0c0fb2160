package app.playback;

/**
 * The queue entry a QueueState points at (the first commit names the type only there): the song id it plays.
 */
public final class QueueItem {
    public final String songId;

    /**
     * songId is stored as given; null is not rejected.
     */
    public QueueItem(String songId) {
        this.songId = songId;
    }
}
