package downloads;

import androidx.compose.runtime.State;
import app.expand.PlaybackViewModel;
import app.library.ItemStyle;
import app.models.Channel;
import app.models.SongMeta;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Item contents of two lazy lists (lost from the first commit; written from their caller, ScreenContentLambda), chosen by
 * kind. Kind 1: a cell of the channel grid, the channel at the index as the library's channel item in grid style; its menu
 * reports (channel, item) to onChannelMenuItemSelected and a click opens the channel's music through onOpenMyMusic.
 * Kind 4: a row of the player's queue, the song at the index as the queue row; a click plays it (selectSong), its menu
 * removes it from the queue. The current song (second argument) is the one playing.
 */
public final class ContentLambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final List items;

    public ContentLambda(int kind, Object first, Object second, List items) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        p0.o_2 c = (p0.o_2) composer;
        // index comes from the lazy list and must be below items.size(), or get throws.
        int i = ((Number) index).intValue();
        // Every kind other than 1 takes the queue branch, where first is not read and second must
        // be a PlaybackViewModel.
        if (kind == 1) {
            Function2 onChannelMenuItemSelected = (Function2) first;
            Function1 onOpenMyMusic = (Function1) second;
            Channel channel = (Channel) items.get(i);
            // Each branch has its own group key, so the composer keeps its slots apart if kind
            // differs between compositions.
            c.startReplaceableGroup(-1952414001);
            // Wraps the one-argument menu callback so onChannelMenuItemSelected receives this
            // cell's channel together with the chosen item.
            oc.h_2.e(null, channel, ItemStyle.Grid, (Function1) item -> onChannelMenuItemSelected.invoke(channel, item), onOpenMyMusic, c, 0, 0);
            c.end(false);
        } else {
            PlaybackViewModel playbackViewModel = (PlaybackViewModel) second;
            SongMeta song = (SongMeta) items.get(i);
            c.startReplaceableGroup(-1952414004);
            nc.a play = () -> {
                playbackViewModel.selectSong(song);
                return Unit.INSTANCE;
            };
            nc.a remove = () -> {
                // Removal is by songId, not by position in the list.
                playbackViewModel.player.removeSong(song.songId);
                return Unit.INSTANCE;
            };
            app.downloads.SongQueueRow.row(0, 0, c, null, song, play, remove, false);
            // Closes the replaceable group opened in this branch; each start must be paired with
            // an end.
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
