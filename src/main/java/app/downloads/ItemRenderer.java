package app.downloads;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;

import app.models.Playlist;
import app.models.PlaylistSource;
import app.ui.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the playlists list (kind 2): the playlist at the index as a row with its name; tapping it opens
 * the playlist's music (onOpenMusic with its PlaylistSource), a long press opens its menu (DropdownMenuContent 2), whose
 * Remove asks to remove it (onRequestRemoving).
 */
public final class ItemRenderer implements Function4 {
    public final int kind;
    public final Function1 onOpenMusic;
    public final Function1 onRequestRemoving;
    public final List items;

    public ItemRenderer(int kind, Function1 onOpenMusic, Function1 onRequestRemoving, List items) {
        this.kind = kind;
        this.onOpenMusic = onOpenMusic;
        this.onRequestRemoving = onRequestRemoving;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index arrives boxed and picks the row's playlist from the list captured when this
        // lambda was built.
        Playlist playlist = (Playlist) items.get(((Number) index).intValue());
        // Remembered per item, so the menu's open flag survives recomposition; it starts false, so
        // the menu starts closed.
        p0.b1_2 menuExpanded = ((p0.o_2) composer).remember(null, () -> s7.a.m0(Boolean.FALSE));
        Function2 headline = (c, ch) -> {
            AppComposables.appText(playlist.name, null, 1, null, 0L, (Composer) c);
            // Remove hands over the captured playlist, not the index, so the request names the
            // playlist this row showed.
            new DropdownMenuContent(menuExpanded, () -> onRequestRemoving.invoke(playlist)).k(androidx.compose.foundation.layout.b_2.a, c, 0);
            return Unit.INSTANCE;
        };
        // A tap opens the playlist's music; a long press only sets the remembered flag, and the
        // menu opens when that state is read again.
        AppComposables.pressButton(() -> onOpenMusic.invoke(new PlaylistSource(playlist)), () -> {
            menuExpanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, headline, composer);
        return Unit.INSTANCE;
    }
}
