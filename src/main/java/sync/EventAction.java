package sync;

import app.models.Song;
import app.models.SongMeta;
import app.music.SongRecord;

/**
 * The lambdas the view models' onEvent handlers pass for one SongRecord event, chosen by kind:
 * 2 = "is this the song of the event" (a SongMeta of DownloadViewModel's list, dropped once Available),
 * 3 = the same test for DownloadsViewModel's results, 4 = the result song with the event's changes applied
 * (a null field in the event keeps the song's value, as in the player's own handler).
 */
public final class EventAction implements nc.c_2 {
    public final int kind;
    public final Object event;

    public EventAction(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object m(Object item) {
        SongRecord record = (SongRecord) event;
        if (kind == 2) {
            return ((SongMeta) item).songId == record.id;
        }
        Song song = (Song) item;
        switch (kind) {
            case 3:
                return song.id == record.id;
            default:
                return Song.copy(song, 0L,
                        record.timestamp != null ? record.timestamp : song.duration,
                        record.source != null ? record.source : song.availability,
                        null,
                        record.favorite != null ? record.favorite : song.hidden,
                        32671);
        }
    }
}
