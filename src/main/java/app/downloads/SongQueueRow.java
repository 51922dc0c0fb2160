package app.downloads;

import app.models.SongMeta;

/**
 * The row of a queued or downloading song (rebuilt: the first commit kept only its pieces): the
 * cover (SongTitleRow kind 0), the title with its availability marker (SongTitleRow kind 1), the
 * label slot (ItemLabelSlot: a remove button when showDelete, else the channel line) and the
 * overflow menu with "Remove from queue" (DropdownMenuContent kind 2). A click on the row runs
 * onClick.
 */
public final class SongQueueRow {
    private SongQueueRow() {
    }

    /** Arguments in the order the restart lambdas (SongQueueItemContent) pass them. */
    public static void row(int changed, int defaults, Object composer, Object modifier, SongMeta song, nc.a onClick,
            nc.a onRemoveFromQueue, boolean showDelete) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1398811369);
        c.emit(-1398811370, "row", modifier, "onClick", onClick);
        new SongTitleRow(song, 0).l(c, 0);
        c.emit(-1398811371, "column", null);
        new SongTitleRow(song, 1).l(c, 0);
        new ItemLabelSlot(showDelete, song, onRemoveFromQueue).l(c, 0);
        c.endEmit();
        if (!showDelete) {
            c.startReplaceableGroup(-1398811372);
            Object menuExpanded = c.rememberedValue();
            if (menuExpanded == p0.o_2.EMPTY) {
                menuExpanded = s7.a.m0(Boolean.FALSE);
                c.updateRememberedValue(menuExpanded);
            }
            p0.b1_2 expanded = (p0.b1_2) menuExpanded;
            c.emit(-1398811373, "iconButton", null, "onClick", (nc.a) () -> {
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            c.emit(-1398811374, "icon", null, "image", null, "contentDescription", "more");
            c.endEmit();
            c.endEmit();
            new DropdownMenuContent(expanded, onRemoveFromQueue).k(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c, 0);
            c.endReplaceableGroup();
        }
        c.endEmit();
        c.endReplaceableGroup();
    }
}
