/*
 * Robolectric tests that seed songs into the app's database, start MainActivity, tap a song to
 * play it and then open the full player from the player bar. They check that the full player's
 * Next, Shuffle and Repeat controls change the values held by the PlaybackController, and that a
 * tap on its slider seeks the media player. Each action goes through the local find and click
 * helpers, and the main looper is drained before anything is asserted. Songs are added before the
 * activity is built, and `root` must be set before `find` is used.
 */
package app.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
import app.models.RepeatMode;
import app.models.Song;
import app.sync3.PlaybackController;
import app.sync3.PlaybackState;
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
import erika.app.ymusic.Views;

/** The player bar opens the full player, whose shuffle and repeat act on the play service; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class FullPlayerTest {
    /**
     * Decor view of the activity the current test built; every lookup starts here.
     */
    private View root;

    /**
     * Depth-first search for a shown view whose text or content description equals `text`. The
     * parentheses make `isShown()` apply to both matches, so hidden views never count.
     * `String.valueOf` turns a missing description into "null" instead of throwing.
     */
    private View find(View view, String text) {
        if (view.isShown() && (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription())))) return view;
        if (view instanceof ViewGroup) {
            // Children are walked from last to first, so when siblings match, the one drawn on top
            // wins.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Null means nothing shown matches, which is what the `assertNull` checks rely on.
        return null;
    }

    /**
     * A label is often not clickable itself, so the click goes to its nearest clickable ancestor,
     * and then queued main-thread work runs so the new state is in the views before the caller
     * asserts.
     */
    private void click(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Inserts an available song with a 3000 ms duration and writes 6000 zero bytes where the
     * stored row says its cache file lives. It then registers that path with ShadowMediaPlayer as
     * 3000 ms long with no preparation delay, so playing the song can prepare at once.
     */
    private void addSong(DatabaseHelper db, String videoId, String title) throws Exception {
        Song song = new Song(0, videoId, title, "Artist", "UC_A", 3000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/" + videoId, null, null, false, null, null, null, false);
        long id = db.getPlaylistTable().insert(song);
        // The row is read back by the id that insert returned, and that stored row gives the file
        // path.
        File file = db.getPlaylistTable().getById(id).getCacheFile(RuntimeEnvironment.getApplication());
        // The cache directory may not exist yet in a fresh test sandbox, and the write would fail
        // without it.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[6000]);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    @Test
    public void playerBarOpensTheFullPlayerWhoseControlsActOnThePlayService() throws Exception {
        AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        addSong(db, "v1", "Blue Song");
        addSong(db, "v2", "Red Song");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        click(find(root, "Blue Song"));
        PlaybackController controller = (PlaybackController) graph.mapperProvider.get();
        // Before the bar is tapped, no "Repeat" control is shown, which means the full player is
        // closed.
        assertNull(find(root, "Repeat"));

        // The bar (the row holding its play or pause button) opens the full player.
        click((View) Views.await(root, "Play or pause").getParent().getParent());
        assertNotNull(find(root, "Repeat"));
        click(find(root, "Next"));
        // The switch to the next song may land after the click returns, so this waits on the
        // controller's state rather than asserting at once.
        Views.until(() -> "Red Song".equals(((PlaybackState) controller.playbackState.getValue()).current.title));
        assertEquals("Red Song", ((PlaybackState) controller.playbackState.getValue()).current.title);
        click(find(root, "Shuffle"));
        // One Shuffle tap turns shuffle on.
        assertEquals(Boolean.TRUE, controller.shuffle.getValue());
        click(find(root, "Repeat"));
        // One Repeat tap leaves the repeat mode at One.
        assertEquals(RepeatMode.One, controller.repeatMode.getValue());

        // Back closes only the full player: Repeat disappears and the bar's "Play or pause" stays.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(root, "Repeat"));
        assertNotNull(find(root, "Play or pause"));
    }

    @Test
    public void aTapOnTheFullPlayersSliderSeeksThePlayback() throws Exception {
        AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
        addSong((DatabaseHelper) graph.cacheProvider.get(), "v1", "Blue Song");
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        click(find(root, "Blue Song"));
        click((View) Views.await(root, "Play or pause").getParent().getParent());

        // A finger put on the slider's track three quarters along (away from the thumb at the start) and lifted there.
        SeekBar bar = (SeekBar) ((ViewGroup) find(root, "0:03").getParent()).getChildAt(1);
        // The slider is the second child of the row that holds the "0:03" label. The x position is
        // the left padding plus three quarters of the track between the paddings; for example,
        // with 20 px padding on each side and a width of 200 px, that is 20 + 160 × 0.75 = 140.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * 3 / 4f;
        // A down and an up at the same point with no move between them make a tap, not a drag.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // Three quarters of the 3000 ms duration is 2250 ms, with 30 ms allowed either way.
        assertEquals(2250, ((PlaybackController) graph.mapperProvider.get()).player.current().mediaPlayer.getCurrentPosition(), 30);
        // The time beside the slider shows the new position at once, before the next tick.
        assertNotNull(find(root, "0:02"));
    }
}
