/*
 * Plays a song from its cached file and then pauses it from the player bar, checking each step
 * against the PlaybackController's state. The test seeds one song with a file and registered media
 * info, starts MainActivity, and taps the song. It then hides that song from shuffle through its
 * long-press menu and checks that the hidden flag reaches the current song in the play state
 * before it presses pause.
 */
package app.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
import app.models.PlayState;
import app.models.Song;
import app.sync3.PlaybackController;
import app.sync3.PlaybackState;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import java.io.File;
import java.nio.file.Files;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Playing a downloaded song from the library, and pausing it from the player bar. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private View root;

    @Test
    public void songPlaysFromItsFileAndPausesFromThePlayerBar() throws Exception {
        AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        // An available song with a 3000 ms duration, so tapping it plays from the file instead of
        // going to the network.
        Song song = new Song(0, "v1", "Blue Song", "Artist", "UC_A", 3000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, null, false, null, null, null, false);
        long id = db.getPlaylistTable().insert(song);
        File file = db.getPlaylistTable().getById(id).getCacheFile(RuntimeEnvironment.getApplication());
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[6000]);
        // Without this registration, ShadowMediaPlayer would have no duration for the path and
        // could not prepare the file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing is playing yet, so the player bar with its "Play or pause" button is not shown.
        assertNull(Views.find(root, "Play or pause"));
        Views.click(root, "Blue Song");
        PlaybackController controller = (PlaybackController) graph.mapperProvider.get();
        PlaybackState state = (PlaybackState) controller.playbackState.getValue();
        assertEquals(PlayState.Playing, state.playState);
        // The controller's current song is the row that was inserted, matched by its database id.
        assertEquals(id, state.current.id);
        // A change to the playing song (kept out of shuffle from its menu) reaches the play state through the notifier.
        View row = Views.find(root, "Blue Song");
        while (!row.isLongClickable()) row = (View) row.getParent();
        row.performLongClick();
        // The menu opens through queued main-thread work, which must run before "Don't shuffle"
        // can be found.
        shadowOf(Looper.getMainLooper()).idle();
        Views.click(root, "Don't shuffle");
        assertEquals(true, ((PlaybackState) controller.playbackState.getValue()).current.hidden);
        Views.click(root, "Play or pause");
        // The bar's button toggles playback, so a second press from Playing gives Paused.
        assertEquals(PlayState.Paused, ((PlaybackState) controller.playbackState.getValue()).playState);
    }
}
