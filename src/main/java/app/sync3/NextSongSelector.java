package app.sync3;

import app.models.Song;
import kotlin.jvm.functions.Function2;

/**
 * The players' selector: given the current item and the item queued in the other player (or the current one again
 * when repeating one), returns the song that follows the queued item, or the current one when nothing is queued,
 * in the play queue without wrapping (repeat All wraps inside nextSong).
 */
public final class NextSongSelector implements Function2 {
    public final int kind;
    public final PlaybackController controller;

    public NextSongSelector(int kind, PlaybackController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object current, Object queued) {
        Song from = queued != null ? (Song) queued : (Song) current;
        return from == null ? null : controller.nextSong(false, from.id);
    }
}
