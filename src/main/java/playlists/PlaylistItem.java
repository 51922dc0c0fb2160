package playlists;

import androidx.compose.runtime.Composer;
import app.models.Playlist;
import app.ui.AppComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A row of the select-playlist list (lost from the first commit; written from its caller, ScreenContentLambda 3): the
 * playlist at the index by its name; a click reports that playlist through onBack (the screen closes with it chosen).
 */
public final class PlaylistItem implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 onBack;

    public PlaylistItem(int kind, List items, Function1 onBack) {
        this.kind = kind;
        this.items = items;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        // The index arrives boxed; one outside items throws IndexOutOfBoundsException.
        Playlist playlist = (Playlist) items.get(((Number) index).intValue());
        // The playlist is captured when the row is composed, so a click reports that row's
        // playlist.
        Function0 choose = () -> onBack.invoke(playlist);
        // The row opens here and closes at endEmit, so the name text is its child.
        c.emit(-1436094082, "listItem", null, "layout", "row", "onClick", choose);
        AppComposables.appText(playlist.name, null, 1, null, 0L, (Composer) composer);
        c.endEmit();
        return Unit.INSTANCE;
    }
}
