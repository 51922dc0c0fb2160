package app.library2;

/**
 * The entries of a song's overflow menu (SongOptionsMenu), in the order SongActionHandler's
 * ordinal branches handle them.
 */
public enum MenuAction {
    Play,
    AddToQueue,
    Select,
    Show,
    Hide,
    RemoveFromPlaylist,
    Delete,
    FreeUpSpace,
    KeepOffline,
    Info
}
