package app.arrange;

import app.screen.EventViewModel;

/**
 * The reorder-tracks view model as its list reads it: the playlist's songs in their on-screen order are the
 * events list, which the drag handlers move. The one built is editor.PlaylistEditor (playlist id, store, save).
 */
public class ArrangeViewModel extends EventViewModel {
}
