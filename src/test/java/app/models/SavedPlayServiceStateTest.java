/*
 * Round-trips SavedPlayServiceState through the serializer its companion provides and checks that
 * every field comes back equal. One test uses a full queue with a current song, the other empty
 * lists with no song.
 */
package app.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** The saved play state (cache/playstate.bin) written and read back as the play service does it. */
public class SavedPlayServiceStateTest {
    /**
     * Encodes with the same serializer that load decodes with, so the two helpers must stay
     * paired.
     */
    private static byte[] save(SavedPlayServiceState state) {
        pd.a serializer = SavedPlayServiceState.Companion.serializer();
        ud.a output = new ud.a();
        new ud.m_2(td.a.b, new ud.s(output), serializer.e()).n(serializer, state);
        return Arrays.copyOf(output.a, output.b);
    }

    /**
     * The cast holds only for bytes produced by save.
     */
    private static SavedPlayServiceState load(byte[] bytes) {
        return (SavedPlayServiceState) td.a.b.a(SavedPlayServiceState.Companion.serializer(), bytes);
    }

    @Test
    public void queueAndCurrentSongRoundTrip() {
        // The song mixes set and null optional fields, so round-trip equality covers both.
        Song song = new Song(7, "vid7", "Title", "Channel", "UC1", 180_000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L), "http://gen/7", null, "audio/mp4",
                true, 1_000L, null, 0.5, false);
        SongMeta first = new SongMeta(7, "Title", "Channel", Availability.Available, 180_000);
        // The second item differs in availability and duration, so swapped or merged entries would
        // fail the checks.
        SongMeta second = new SongMeta(8, "Other", "Channel", Availability.Uploading, 90_000);
        // Every value differs from its default (shuffle true, RepeatMode.One, position 42), so a
        // field that came back as its default would fail.
        SavedPlayServiceState back = load(save(new SavedPlayServiceState(List.of(first, second), List.of(second),
                true, RepeatMode.One, 42, song)));
        assertEquals(List.of(first, second), back.displayedItems);
        assertEquals(List.of(second), back.playedItems);
        assertEquals(true, back.shuffle);
        assertEquals(RepeatMode.One, back.repeatMode);
        assertEquals(42, back.playingPosition);
        assertEquals(song, back.currentSong);
    }

    @Test
    public void emptyQueueWithoutSongRoundTrips() {
        // Empty lists and a null song check how absence survives encoding.
        SavedPlayServiceState back = load(save(new SavedPlayServiceState(List.of(), List.of(), false,
                RepeatMode.None, 0, null)));
        assertEquals(List.of(), back.displayedItems);
        assertEquals(RepeatMode.None, back.repeatMode);
        assertNull(back.currentSong);
    }
}
