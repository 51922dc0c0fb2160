package app.library2;

import androidx.compose.foundation.layout.RowScopeInstance;
import app.models.Song;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A song's row in the music and search lists (rebuilt around SongListItem2, the row content the
 * first commit kept): a selectable list item whose click runs onClick, or toggles the song's
 * selection while a selection is in progress (onSelectedChanged, also the row's checkbox then), and
 * whose long press opens the song's menu, holding the artwork, title,
 * artist or download progress, duration and the song's menu.
 */
public final class SongRows {
    private SongRows() {
    }

    public static void songRow(Object modifier, Song song, boolean inPlaylist, boolean isPlaying, boolean isCurrent, Function0 progress,
            float factor, boolean isSelected, boolean selectionOrSignedIn, Function1 onSelectedChanged, Function0 onClick,
            Function1 onMenuItemSelected, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1029761380);
        // This is the row's own menu flag, remembered per row so it survives recomposition and
        // starts closed.
        Object remembered = c.rememberedValue();
        if (remembered == p0.o_2.EMPTY) {
            remembered = s7.a.m0(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        p0.i3_2 menuExpanded = (p0.i3_2) remembered;
        // While a selection is in progress (onSelectedChanged, ClickHandler 2 or 3) the row shows its checkbox, and a tap or
        // long press toggles the song (MenuToggleAction); otherwise a tap runs onClick and a long press opens the menu.
        boolean selecting = onSelectedChanged instanceof app.settings.ui.ClickHandler && ((app.settings.ui.ClickHandler) onSelectedChanged).isSelecting();
        Function0 openMenu = new MenuToggleAction(selecting, onSelectedChanged, isSelected, menuExpanded, 0);
        Function0 click = new MenuToggleAction(selecting, onSelectedChanged, isSelected, onClick, 1);
        // This is paired with endEmit below; the checkbox and the row content are emitted inside
        // this item.
        c.emit(-1029761381, "listItem", modifier, "layout", "row", "onClick", click, "onLongClick", openMenu, "selected", isSelected);
        if (selecting) {
            app.gesture.n1_2.a(isSelected, onSelectedChanged, null, true, null, null, c, 0, 0);
        }
        new SongListItem2(song, isPlaying, isCurrent, progress, onMenuItemSelected, menuExpanded, inPlaylist, selectionOrSignedIn)
                .invoke(RowScopeInstance.INSTANCE, c, 0);
        c.endEmit();
        c.end(false);
    }
}
