/*
 * Reads and writes the songs table through the playlist table repository. The static forms take a
 * bit mask in which each set bit replaces one argument with a fixed default before the repository
 * call. The instance methods are the mask shortcuts and a song count query.
 */
package app.media;

import app.database.ColumnAccessor;
import app.database.ContextQuery;
import app.database.DatabaseHelper;
import app.database.SongRepository;
import app.database.SongTable;
import app.di.ListenerHub;
import app.models.Availability;

import java.util.ArrayList;

// Song search, counting and field updates.
public final class LibraryQuery {

    public final DatabaseHelper dataContext;
    public final ListenerHub notifier;

    public LibraryQuery(DatabaseHelper dataContext, ListenerHub notifier) {
        this.dataContext = dataContext;
        this.notifier = notifier;
    }

    /**
     * Bit 1 drops the channel filter to null and bit 2 blanks the keyword; other bits are ignored.
     * findSongs() passes 3, so both defaults win over whatever was passed.
     */
    public static ArrayList findSongs(LibraryQuery service, String externalChannelId, String keyword, int mask) {
        if ((mask & 1) != 0) {
            externalChannelId = null;
        }

        if ((mask & 2) != 0) {
            keyword = "";
        }

        return SongRepository.searchSongs(service.dataContext.getPlaylistTable(), externalChannelId, keyword, null, 0, 12);
    }

    /**
     * Bits 2 to 64 each replace one argument: availability and url become null, start and end
     * Long.MIN_VALUE, vol negative infinity, genUrl o5.j_2.T (hence the Object type). Bit 1 is
     * never tested. Mask 12 keeps availability but sets start and end to Long.MIN_VALUE.
     */
    public static void updateSongFields(LibraryQuery service, long id, Availability availability,
                                        Long start, Long end, Double vol, String url, String genUrl, int mask) {
        if ((mask & 2) != 0) {
            availability = null;
        }

        if ((mask & 4) != 0) {
            start = Long.MIN_VALUE;
        }

        if ((mask & 8) != 0) {
            end = Long.MIN_VALUE;
        }

        if ((mask & 16) != 0) {
            vol = Double.NEGATIVE_INFINITY;
        }

        if ((mask & 32) != 0) {
            url = null;
        }

        Object genUrlValue = genUrl;
        if ((mask & 64) != 0) {
            genUrlValue = o5.j_2.T;
        }

        service.dataContext.getPlaylistTable().updateSong(id, availability, start, end, vol, url, genUrlValue, null, null);
    }

    // findSongs() and findSongs(channel) as the Kotlin callers call them (the default-argument forms).
    @SuppressWarnings("unchecked")
    public ArrayList<app.models.Song> findSongs() {
        return findSongs(this, null, null, 3);
    }

    @SuppressWarnings("unchecked")
    public ArrayList<app.models.Song> findSongs(String externalChannelId) {
        // Mask 2 keeps the channel id and turns the null keyword into an empty string before the
        // repository sees it.
        return findSongs(this, externalChannelId, null, 2);
    }

    public int countSongs() {
        SongRepository repo = this.dataContext.getPlaylistTable();
        xb.e_2 query = new xb.e_2(repo);
        Integer count = (Integer) query.e(oc.h_2.W0(query.f(SongTable.INSTANCE),
                new ContextQuery(query, 4)), new ColumnAccessor(2));
        // A null count from the query is reported as 0.
        return count != null ? count.intValue() : 0;
    }
}
