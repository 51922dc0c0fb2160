/*
 * Zero-argument function reporting whether the DownloadStateInfo held in a state object names this
 * song, compared by id rather than by object identity; SongListItem wraps it with s7.a.P and
 * stores the result per row.
 */
package app.library2;

import app.download2.DownloadStateInfo;
import app.models.Song;

public final class IsCurrentSongPredicate implements nc.a {
    public final int variant;
    public final Song song;
    public final p0.i3_2 state;

    public IsCurrentSongPredicate(Song song, p0.i3_2 state, int variant) {
        this.variant = variant;
        this.song = song;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Variant 0 and every other value run identical code, so the answer never depends on
        // variant.
        switch (this.variant) {
            case 0:
                return isCurrent();
            default:
                return isCurrent();
        }
    }

    public final Boolean isCurrent() {
        boolean matches = false;
        Song song = this.song;
        p0.i3_2 state = this.state;
        switch (this.variant) {
            case 0: {
                Song current = ((DownloadStateInfo) state.getValue()).current;
                // The state is read on every call, so the result follows its latest value; a null
                // current song gives false, while current id 7 against song id 7 gives true.
                if (current != null && current.id == song.id) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            default: {
                Song current = ((DownloadStateInfo) state.getValue()).current;
                if (current != null && current.id == song.id) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
        }
    }
}
