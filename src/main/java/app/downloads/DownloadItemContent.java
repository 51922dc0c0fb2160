package app.downloads;

import app.download2.DownloadStateInfo;
import app.models.Song;
import app.models.SongMeta;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row of the downloads list at an index (scope, index, composer, changed): the song (the downloads row, u7.g_2.e)
 * with its menu's "Remove from queue", which drops it from the download queue (cancelling it if it is the one
 * downloading). While it is the song being downloaded or uploaded, its row shows the progress state's percent.
 */
public final class DownloadItemContent implements Function4 {
    public final int kind;
    public final p0.i3_2 progress;
    public final DownloadViewModel model;
    public final List items;

    public DownloadItemContent(int kind, p0.i3_2 progress, DownloadViewModel model, List items) {
        this.kind = kind;
        this.progress = progress;
        this.model = model;
        this.items = items;
    }

    /** As ComposeActionLambda case 5 passes it: the downloads screen's model under its base type. */
    public DownloadItemContent(int kind, p0.i3_2 progress, app.screen.EventViewModel model, List items) {
        this(kind, progress, (DownloadViewModel) model, items);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The lazy list passes the index boxed; items must hold a SongMeta at that position.
        SongMeta song = (SongMeta) items.get(((Number) index).intValue());
        // The state is read once, so every value this row shows comes from the same snapshot.
        DownloadStateInfo state = (DownloadStateInfo) progress.getValue();
        Song current = state.current;
        nc.a onRemove = () -> {
            model.downloadingRepository.removeDownload(song.songId);
            // The row also leaves the shown list, not only the download queue.
            items.remove(song);
            return Unit.INSTANCE;
        };
        // An unknown size (-1) gives no number: the bar runs without one.
        nc.a downloadProgress = () -> state.percent < 0 ? null : state.percent / 100f;
        // The last argument marks the row being worked on: the current song's id compared with
        // this entry's songId.
        u7.g_2.e(0, 0, composer, null, song, downloadProgress, onRemove, current != null && current.id == song.songId);
        return Unit.INSTANCE;
    }
}
