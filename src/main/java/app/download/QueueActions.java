/*
 * Turns song actions into playback: appending to the queue, playing one song, playing from a list
 * and shuffled play. Each hands SongMeta values to the PlaybackController held by the
 * QueueCleaner. Every public method calls checkNotExpired on the SubscriptionManager before
 * touching the queue. The three methods that take a single Song throw StateFault when its
 * availability is Unavailable.
 */
package app.download;

import app.di.StateFault;
import app.media.QueueCleaner;
import app.media.SubscriptionManager;
import app.models.Availability;
import app.models.Song;
import app.models.SongMeta;
import app.settings3.MessageException;
import app.sync3.PlaybackController;
import cc.Intrinsics;
import cd.t0_2;
import erika.app.ymusic.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class QueueActions {
    public final QueueCleaner playbackQueue;
    public final SubscriptionManager typeRepository;

    public QueueActions(SubscriptionManager subscriptionManager, QueueCleaner queueCleaner) {
        Intrinsics.u("appTypeRepository", subscriptionManager);
        this.typeRepository = subscriptionManager;
        this.playbackQueue = queueCleaner;
    }

    public final void addToQueue(Song song) {
        this.typeRepository.checkNotExpired();
        if (song.availability != Availability.Unavailable) {
            QueueCleaner queueCleaner = this.playbackQueue;
            SongMeta songMeta = song.toSongMeta();
            PlaybackController playService = queueCleaner.playService;
            t0_2 queueState = playService.queueFlow;
            // On an empty queue the song starts playback as a one-item queue. Otherwise it is
            // appended only if no equal SongMeta is already present, so duplicates are ignored.
            if (!((List)queueState.getValue()).isEmpty()) {
                if (!((List)queueState.getValue()).contains(songMeta)) {
                    // The observed queueFlow value and playService.queue are both updated with the
                    // same SongMeta so they stay in step.
                    queueState.i(cc.r_2.V0((Collection)queueState.getValue(), songMeta));
                    playService.queue = cc.r_2.V0((Collection)playService.queue, songMeta);
                    // Only when the current player reports ready is the appended song passed to
                    // playQueueItem, together with findNextSong's result for its id.
                    if (playService.players.current().ready) {
                        playService.playQueueItem(songMeta, playService.findNextSong(false, songMeta.songId));
                    }
                }
            } else {
                playService.playFromQueue(songMeta, Collections.singletonList(songMeta));
            }
            return;
        }
        throw new StateFault();
    }

    public final void playFrom(Song song, z0.t_2 items) {
        Intrinsics.u("items", items);
        this.typeRepository.checkNotExpired();
        if (song.availability != Availability.Unavailable) {
            SongMeta songMeta = song.toSongMeta();
            ItemFilter itemFilter = new ItemFilter(song, 0);
            ItemMapper itemMapper = new ItemMapper(1);
            // ItemFilter mode 0 accepts the selected song even when it is hidden and rejects other
            // hidden songs; ItemMapper selector 1 converts each accepted Song to SongMeta.
            List<SongMeta> list = vc.j_2.D0(vc.j_2.B0(vc.j_2.z0(cc.r_2.E0(items), itemFilter), itemMapper));
            QueueCleaner queueCleaner = this.playbackQueue;
            queueCleaner.playService.playFromQueue(songMeta, list);
            return;
        }
        throw new StateFault();
    }

    public final void playNow(Song song) {
        this.typeRepository.checkNotExpired();
        if (song.availability != Availability.Unavailable) {
            SongMeta songMeta = song.toSongMeta();
            List<SongMeta> list = Collections.singletonList(songMeta);
            QueueCleaner queueCleaner = this.playbackQueue;
            queueCleaner.playService.playFromQueue(songMeta, list);
            return;
        }
        throw new StateFault();
    }

    public final void shuffleAndPlay(z0.t_2 items, boolean includeHidden) throws MessageException {
        Intrinsics.u("items", items);
        this.typeRepository.checkNotExpired();
        cc.q_2 songs = cc.r_2.E0(items);
        // When includeHidden is false, ItemMapper selector 0 keeps only songs that are not hidden.
        vc.h_2 sequence = includeHidden ? songs : vc.j_2.z0(songs, new ItemMapper(0));
        ArrayList list = new ArrayList<>();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Song song = (Song)iterator.next();
            list.add(song.toSongMeta());
        }
        // Example: three songs that are all hidden, with includeHidden false, leave the list
        // empty, so the nothing-to-shuffle message is thrown instead of starting playback.
        if (list.isEmpty()) {
            throw new MessageException(0, R.string.message_nothing_to_shuffle, null, 12);
        }
        Collections.shuffle(list);
        SongMeta songMeta = (SongMeta)cc.r_2.J0(list);
        QueueCleaner queueCleaner = this.playbackQueue;
        Intrinsics.u("selectedItem", songMeta);
        queueCleaner.playService.playFromQueue(songMeta, list);
    }
}
