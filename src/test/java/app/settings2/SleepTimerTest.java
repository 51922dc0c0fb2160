package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
import app.models.PlayState;
import app.models.Song;
import app.sync3.PlaybackController;
import app.sync3.PlaybackState;
import erika.app.ymusic.ui.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.util.DataSource;
import erika.app.ymusic.Views;

/** The full player's timer action opens the timer dialog; 15 minutes stops playback once the clock has passed it. */
// The app reads the wall clock (System.currentTimeMillis) in the timer dialog and the play service's progress loop;
// instrumenting those packages lets Robolectric's clock (idleFor) stand for it, as the device's clock would move.
@Config(instrumentedPackages = {"app.sync3", "app.settings2"})
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    private View root;

    // Only shown views match, by text or content description. Children are searched last to first,
    // so a dialog drawn over the screen wins over text beneath it.
    private View find(View view, String text) {
        if (view.isShown() && (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription())))) return view;
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void click(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // Runs the click's posted work before the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        click(view);
    }

    private PlayState playState(PlaybackController controller) {
        return ((PlaybackState) controller.playbackState.getValue()).playState;
    }

    @Test
    public void fifteenMinuteTimerPausesPlaybackWhenTheClockPassesIt() throws Exception {
        AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        // An hour-long song, so only the timer can stop it within the test's 16 minutes.
        Song song = new Song(0, "v1", "Long Song", "Artist", "UC_A", 3_600_000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, null, false, null, null, null, false);
        long id = db.getPlaylistTable().insert(song);
        File file = db.getPlaylistTable().getById(id).getCacheFile(RuntimeEnvironment.getApplication());
        file.getParentFile().mkdirs();
        // The file only has to exist. The duration comes from the media info below: 3,600,000 ms
        // (1 h), with no preparation delay.
        Files.write(file.toPath(), new byte[6000]);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(3_600_000, 0));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        click("Long Song");
        PlaybackController controller = (PlaybackController) graph.mapperProvider.get();
        assertEquals(PlayState.Playing, playState(controller));

        // The bar (the row holding its play or pause button) opens the full player; its timer action opens the dialog.
        click((View) Views.await(root, "Play or pause").getParent().getParent());
        click("Set timer");
        // Robolectric's clock, which the instrumented packages read in place of the wall clock.
        long before = ShadowSystem.currentTimeMillis();
        click("15 minutes");
        long stopAt = (Long) controller.stopAt.getValue();
        // 15 × 60,000 = 900,000 ms after the click. The 1000 ms tolerance allows for time passing
        // while the click is handled.
        assertEquals(before + 15 * 60_000L, stopAt, 1000);
        // Choosing a duration closes the dialog.
        assertNull(find(root, "15 minutes"));

        // 14 minutes is still before the 15-minute mark, so playback must go on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14));
        assertEquals(PlayState.Playing, playState(controller));
        // Two more minutes reach 16, past the timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        // The play service checks the timer once a second on its own (IO) scope: give it a few real seconds.
        for (int i = 0; i < 150 && playState(controller) != PlayState.Paused; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(PlayState.Paused, playState(controller));
        // Once the timer fires, stopAt goes back to 0.
        assertEquals(0L, ((Long) controller.stopAt.getValue()).longValue());
    }
}
