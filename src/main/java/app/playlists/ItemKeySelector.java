package app.playlists;

import app.models.Playlist;
import kotlin.jvm.functions.Function1;

/** The key of a playlist row in lazy lists: the playlist's uid (unique per playlist). */
public final class ItemKeySelector implements Function1 {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector();

    @Override
    public Object invoke(Object playlist) {
        // A non-Playlist argument throws ClassCastException; keys must stay unique per list.
        return ((Playlist) playlist).uid;
    }
}
