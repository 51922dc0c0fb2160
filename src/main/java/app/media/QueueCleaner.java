/*
 * Removes one song id from playback: from the other player, the current player, the plain queue
 * list and the observable queueFlow.
 */
package app.media;

import app.models.Song;
import app.models.SongMeta;
import app.sync3.PlaybackController;
import cc.Intrinsics;
import cd.t0_2;

import java.util.ArrayList;
import java.util.List;

public final class QueueCleaner {


    public final PlaybackController playService;
    /** The play service under the name ActionCallback sends player commands to (commands.send). */
    public final PlaybackController commands;

    public QueueCleaner(PlaybackController playService) {
        Intrinsics.u("playService", playService);
        this.playService = playService;
        this.commands = playService;
    }

    public final void removeSong(long songId) {
        PlaybackController service = playService;
        player.PlaybackController players = service.players;
        Song nextSong = players.other().item;
        // If the other player holds the song it is released. If the current player holds it, the
        // service skips ahead with false.
        if (nextSong != null && nextSong.id == songId) {
            players.other().release(true);

        }
        Song currentSong = players.current().item;
        if (currentSong != null && currentSong.id == songId) {
            service.skipNext(false);
        }
        Iterable queue = service.queue;
        // Queue entries are filtered into a new list instead of being edited in place.
        ArrayList remaining = new ArrayList();
        for (Object entry : queue) {
            if (((SongMeta) entry).songId != songId) {
                remaining.add(entry);
            }
        }
        service.queue = remaining;
        t0_2 queueFlow;
        Object current;
        ArrayList filtered;
        // Each pass rereads queueFlow and rebuilds the filtered list from that value, repeating
        // until j returns true, so the filter is always applied to the most recent value read.
        do {
            queueFlow = service.queueFlow;
            current = queueFlow.getValue();
            Iterable items = (Iterable) ((List) current);
            filtered = new ArrayList();
            for (Object entry : items) {
                if (((SongMeta) entry).songId != songId) {
                    filtered.add(entry);
                }
            }
            s3.v_2 nullSymbol = d2.l_2.c;
            if (current == null) {
                current = nullSymbol;
            }
        } while (!queueFlow.j(current, filtered));
    }
}
