package app.sync3

/** What changed between the last uploaded playlists and the downloaded ones: uids removed, playlists added, playlists changed. */
class PlaylistDiff(
    val removed: Set<String>,
    val added: List<MutablePlaylist>,
    val changed: List<ChangedPlaylist>,
) {
    /**
     * Changed playlists are printed only as a count, unlike removed and added.
     */
    override fun toString(): String = "PlaylistDiff(removed=$removed, added=$added, changed=${changed.size})"
}

/** Matches the playlist with this uid (kind 1); other kinds match by name. */
class PlaylistFilter(val key: String, val kind: Int) : (MutablePlaylist) -> Boolean {
    /**
     * Kind 1 compares uids. Any other kind compares names, so every playlist of that name matches.
     */
    override fun invoke(playlist: MutablePlaylist): Boolean =
        if (kind == 1) playlist.uid == key else playlist.name == key
}
