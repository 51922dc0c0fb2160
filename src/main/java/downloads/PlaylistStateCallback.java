package downloads;

import app.library.ExternalAppViewModel;
import app.models.Playlist;
import kotlin.Unit;

/**
 * A playlist row's menu choice on the library screen: the only entry, Delete, marks the playlist as
 * the one awaiting the delete confirmation (ExternalAppViewModel.selection), whose dialog then
 * deletes it or clears the mark.
 */
public final class PlaylistStateCallback implements nc.c_2 {
    public final ExternalAppViewModel state;
    public final Playlist playlist;
    public final int kind;

    public PlaylistStateCallback(ExternalAppViewModel state, Playlist playlist, int kind) {
        this.state = state;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object m(Object menuItem) {
        // Neither the menu item nor kind is consulted, so any choice marks this playlist and
        // replaces an earlier mark.
        state.selection.setValue(playlist);
        return Unit.INSTANCE;
    }
}
