package playlistitems;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.ModifierCompanion;
import app.gesture.TextKt;
import app.models.Playlist;
import app.playlists.PlaylistsViewModel;
import app.ui.AppComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The list of the select-a-playlist screen (LazyColumn content): one row per playlist of the state, in order; tapping
 * a row hands that playlist to onSelect (which goes back with it).
 */
public final class PlaylistItemsContent implements Function1 {
    public final PlaylistsViewModel viewModel;
    public final State playlists;
    public final Function1 onSelect;
    public final int kind;

    public PlaylistItemsContent(PlaylistsViewModel viewModel, State playlists, Function1 onSelect, int kind) {
        this.viewModel = viewModel;
        this.playlists = playlists;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        a0.z_2 scope = (a0.z_2) scopeArg;
        List list = (List) playlists.getValue();
        for (Object item : list) {
            Playlist playlist = (Playlist) item;
            a0.y_2.h(scope, (Function3) (itemScope, composer, changed) -> {
                Function0 click = () -> {
                    onSelect.invoke(playlist);
                    return Unit.INSTANCE;
                };
                Function2 headline = (c, ch) -> {
                    TextKt.Text(playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) c, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                };
                AppComposables.slotScaffold(androidx.compose.foundation.a.g(ModifierCompanion.INSTANCE, false, click, 7), null, null,
                        null, null, null, headline, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
