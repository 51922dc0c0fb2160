package app.library2;

/**
 * The entries of a song's overflow menu (SongOptionsMenu), in the order SongActionHandler's
 * ordinal branches handle them (3 keeps the song out of shuffle, 4 lets it back in).
 */
public enum MenuAction {
    /**
     * SongActionHandler branches on ordinals, so new entries go last and existing ones keep their
     * order.
     */
    Play,
    AddToQueue,
    Select,
    Hide,
    Show,
    RemoveFromPlaylist,
    Delete,
    FreeUpSpace,
    KeepOffline,
    Info
}
