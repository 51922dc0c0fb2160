package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.models.Availability;
import app.models.Song;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's songs in SQLite through the app's own repository and query DSL. */
@RunWith(RobolectricTestRunner.class)
public class SongRepositoryTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own helper.
     */
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
    private final SongRepository songs = db.getPlaylistTable();

    /**
     * The channel name is "Channel " plus the id, which channelRowsFollowTheirSongs expects after
     * a recount.
     */
    private long add(String externalId, String title, String channelId, long addedAt) {
        return songs.insert(new Song(0, externalId, title, "Channel " + channelId, channelId, 1000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(addedAt), "http://gen/" + externalId, null, null, false, null, null,
                null, false));
    }

    /**
     * findSongs returns an untyped list; each element is cast to Song.
     */
    private static List<String> titles(ArrayList found) {
        List<String> titles = new ArrayList<>();
        for (Object song : found) titles.add(((Song) song).title);
        return titles;
    }

    @Test
    public void findsByKeywordAndChannelNewestFirstAndCounts() {
        add("v1", "Blue Song", "UC_A", 1000);
        add("v2", "Red Song", "UC_A", 2000);
        add("v3", "Blue Tune", "UC_B", 3000);
        // defaults: 1 = any channel, 2 = no keyword, 4 = no hidden filter, 8 = default limit
        assertEquals(List.of("Blue Tune", "Blue Song"), titles(SongRepository.findSongs(songs, null, "blue", null, 0, 1 | 4 | 8)));
        // Bit 2 is set, so the empty keyword is ignored and only the channel filters.
        assertEquals(List.of("Red Song", "Blue Song"), titles(SongRepository.findSongs(songs, "UC_A", "", null, 0, 2 | 4 | 8)));
        // Counts the songs with this channel id; an unknown id gives 0.
        assertEquals(2, songs.countByExternalId("UC_A"));
        assertEquals(0, songs.countByExternalId("UC_none"));
    }

    @Test
    public void updateLeavesSentinelFieldsAndClearsNulls() {
        long id = add("v1", "Blue Song", "UC_A", 1000);
        // Availability KeepOffline, start 5, end 9, volume 0.5.
        songs.updateSong(id, Availability.KeepOffline, 5L, 9L, 0.5, null, o5.j_2.T, null, null);
        // Only the volume is given; start and end keep their values through the "leave as is" bits.
        SongRepository.updateSongWithDefaults(songs, id, null, null, null, 0.8, null, null, null, 2 | 4 | 8 | 32 | 64 | 128 | 256);
        Song song = songs.getById(id);
        assertEquals(Availability.KeepOffline, song.availability);
        assertEquals(Long.valueOf(5), song.start);
        assertEquals(Long.valueOf(9), song.end);
        assertEquals(0.8, song.volume, 0);
        // An explicit null clears the column.
        songs.updateSong(id, null, null, Long.MIN_VALUE, Double.NEGATIVE_INFINITY, null, o5.j_2.T, null, null);
        assertNull(songs.getById(id).start);
        assertEquals(Long.valueOf(9), songs.getById(id).end);
    }

    @Test
    public void hiddenSongsAreFilteredAndDeletedSongsGone() {
        long keep = add("v1", "Blue Song", "UC_A", 1000);
        long hide = add("v2", "Red Song", "UC_A", 2000);
        // The sentinels keep start, end and volume; only the hidden flag becomes true.
        songs.updateSong(hide, null, Long.MIN_VALUE, Long.MIN_VALUE, Double.NEGATIVE_INFINITY, null, o5.j_2.T, true, null);
        // Bit 4 is left out, so the false hidden filter applies and only the unhidden song is
        // found.
        assertEquals(List.of("Blue Song"), titles(SongRepository.findSongs(songs, null, "", false, 0, 1 | 2 | 8)));
        assertEquals(Long.valueOf(keep), songs.findIdByExternalId("v1"));
        songs.deleteById("UC_A", keep);
        assertNull(songs.findById(keep));
        // The hidden song is still stored, so the channel keeps a count of 1.
        assertEquals(1, songs.countByExternalId("UC_A"));
    }

    private String channelRow(String externalId) {
        try (android.database.Cursor row = db.getArtworkTable().getDatabase().rawQuery(
                "SELECT name, size, thumbUrl FROM Channels WHERE externalId = ?", new String[] {externalId})) {
            // Formats name/size/thumbUrl, or returns null when the channel has no row.
            return row.moveToFirst() ? row.getString(0) + "/" + row.getInt(1) + "/" + row.getString(2) : null;
        }
    }

    @Test
    public void channelRowsFollowTheirSongs() {
        ChannelRepository channels = db.getArtworkTable();
        // A new channel starts with size 1, counting the song that caused the insert.
        channels.addChannel("UC_A", "Old name", null);
        // The new row's size is 1 even though no song is stored yet.
        assertEquals("Old name/1/null", channelRow("UC_A"));
        add("v1", "Blue Song", "UC_A", 1000);
        add("v2", "Red Song", "UC_A", 2000);
        // Adding a stored channel again renames it and recounts its songs; a null thumbnail leaves the stored one.
        channels.addChannel("UC_A", "Channel UC_A", "http://thumb/a");
        channels.addChannel("UC_A", "Channel UC_A", null);
        assertEquals("Channel UC_A/2/http://thumb/a", channelRow("UC_A"));
        // Removing keeps a channel that still has songs, with their count as its size, and drops one without.
        songs.deleteById("UC_A", songs.findIdByExternalId("v1"));
        channels.removeChannel("UC_A");
        assertEquals("Channel UC_A/1/http://thumb/a", channelRow("UC_A"));
        songs.deleteById("UC_A", songs.findIdByExternalId("v2"));
        channels.removeChannel("UC_A");
        assertNull(channelRow("UC_A"));
    }
}
