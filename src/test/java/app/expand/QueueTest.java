/*
 * Checks the queue inside the full player: tapping a queue row plays that song, and the row's menu
 * removes a song from the controller's playlist. Two songs with cached files and media info are
 * seeded, the first is played from the library, and the full player is opened from the bar. Views
 * found inside the player are then limited to its container, so library rows cannot match.
 */
package app.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
import app.models.Song;
import app.sync3.PlaybackController;
import app.sync3.PlaybackState;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The full player lists the queue: a row plays its song, its menu removes it from the queue. */
@RunWith(RobolectricTestRunner.class)
public class QueueTest {
    /**
     * Same seeding as in the other player tests: a 3000 ms available song, 6000 zero bytes at its
     * cache path, and matching ShadowMediaPlayer media info so it can be prepared.
     */
    private static void addSong(DatabaseHelper db, String videoId, String title) throws Exception {
        Song song = new Song(0, videoId, title, "Artist", "UC_A", 3000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/" + videoId, null, null, false, null, null, null, false);
        long id = db.getPlaylistTable().insert(song);
        File file = db.getPlaylistTable().getById(id).getCacheFile(RuntimeEnvironment.getApplication());
        // The cache directory may be missing in a fresh sandbox, and the write would fail without
        // it.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[6000]);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    @Test
    public void queueRowsPlayAndRemoveTheirSongs() throws Exception {
        AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        addSong(db, "v1", "Blue Song");
        addSong(db, "v2", "Red Song");
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Views.idle();
        Views.click(root, "Blue Song");
        ((View) Views.await(root, "Play or pause").getParent().getParent().getParent()).performClick();
        // Drains the main looper so the full player is composed before it is searched.
        Views.idle();
        // The full player shows only the playing song; the other one is its queue's row.
        View player = Views.find(root, "Repeat");
        while (Views.find(player, "Red Song") == null) player = (View) player.getParent();
        // "All tracks" belongs to the library, so its absence shows that this container holds only
        // the player and its queue.
        assertNull(Views.find(player, "All tracks"));
        // The queued song's row is tapped inside the player container, not in the library list
        // behind it.
        Views.click(player, "Red Song");
        PlaybackController controller = (PlaybackController) graph.mapperProvider.get();
        // The song change may finish after the click, so this polls the controller before
        // asserting.
        Views.until(() -> "Red Song".equals(((PlaybackState) controller.playbackState.getValue()).current.title));
        assertEquals("Red Song", ((PlaybackState) controller.playbackState.getValue()).current.title);

        Views.click(player, "more");
        Views.click(root, "Remove from queue");
        List<?> playlist = (List<?>) controller.playlist.getValue();
        // Two songs were queued and one was removed, which leaves one in the controller's
        // playlist.
        assertEquals(1, playlist.size());
    }
}
