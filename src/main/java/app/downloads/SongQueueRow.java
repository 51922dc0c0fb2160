package app.downloads;

import app.models.SongMeta;

/**
 * The row of a queued or downloading song (rebuilt: the first commit kept only its pieces): the
 * cover (SongTitleRow kind 0), the title with its availability marker (SongTitleRow kind 1), the
 * label slot (ItemLabelSlot: the progress bar of the given content while showProgress, else the
 * channel line) and the overflow menu with "Remove from queue" (DropdownMenuContent: kind 0 the downloads' item, the
 * default kind the play queue's, app.expand.RemoveFromQueueContent).
 */
public final class SongQueueRow {
    private SongQueueRow() {
    }

    /** The player queue's row (oc.h_2.n), in the order the restart lambdas (SongQueueItemContent) pass it: a click runs onClick. */
    public static void row(int changed, int defaults, Object composer, Object modifier, SongMeta song, nc.a onClick,
            nc.a onRemoveFromQueue, boolean showDelete) {
        // The queue row has no progress source and never shows progress; menu kind 3 takes the
        // default, the play queue's menu.
        row(composer, modifier, song, onClick, null, onRemoveFromQueue, false, 3);
    }

    /** The downloads list's row (u7.g_2.e): while the song downloads (showProgress), downloadProgress() fills its bar. */
    public static void downloadRow(int changed, int defaults, Object composer, Object modifier, SongMeta song,
            nc.a downloadProgress, nc.a onRemoveFromQueue, boolean showProgress) {
        // No click action, so only the menu button reacts; kind 0 selects the downloads' menu.
        row(composer, modifier, song, null, downloadProgress, onRemoveFromQueue, showProgress, 0);
    }

    private static void row(Object composer, Object modifier, SongMeta song, nc.a onClick, nc.a progress,
            nc.a onRemoveFromQueue, boolean showProgress, int menuKind) {
        p0.o_2 c = (p0.o_2) composer;
        // Group and emit keys must stay distinct and stable; a changed key makes the slot count as
        // new and drops the remembered menu flag.
        c.startReplaceableGroup(-1398811369);
        c.emit(-1398811370, "row", modifier, "onClick", onClick);
        // The cover comes before the column, so it sits at the row's start; the title and the
        // label slot stack inside the column.
        new SongTitleRow(song, 0).l(c, 0);
        c.emit(-1398811371, "column", null);
        new SongTitleRow(song, 1).l(c, 0);
        new ItemLabelSlot(showProgress, song, progress).l(c, 0);
        // Closes the column, so the menu button below is its sibling inside the row.
        c.endEmit();
        c.startReplaceableGroup(-1398811372);
        Object menuExpanded = c.rememberedValue();
        // Only the first composition finds EMPTY and stores a new flag; later ones reuse it, so an
        // open menu stays open across recomposition.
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
        // The menu shows while the flag is true; dismissing it runs StateAction, which sets the
        // flag back to false.
        s7.a.i(Boolean.TRUE.equals(expanded.getValue()), new StateAction(expanded, 7), null, 0L, null, null,
                yc.z_2.B(c, -1398811375, new DropdownMenuContent(onRemoveFromQueue, expanded, menuKind)), c, 1572912, 60);
        // Ends mirror the starts in reverse: the menu group, then the row, then the outer group;
        // an unbalanced end breaks the composition.
        c.endReplaceableGroup();
        c.endEmit();
        c.endReplaceableGroup();
    }
}
