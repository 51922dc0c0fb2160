/*
 * Holds a list of songs; the same list reference is kept.
 */
package app.music;

import cc.b0_2;

import java.util.List;

public final class SongList {
    public final List songs;

    public SongList(List songs) {
        b0_2.u("songs", songs);

        this.songs = songs;
    }

}
