/*
 * Checks the clip screen of a cached song through the real MainActivity under Robolectric. The
 * song row's long press leads to Info, then Clip. The first test reads the drawn waveform, moves
 * both range thumbs, applies the range and checks the stored start and end and the player's
 * position on the next play. The second test plays the preview to the range's end, replays it and
 * leaves the screen. The helpers below find views by text or description, click the nearest
 * clickable ancestor and tap sliders, idling the main looper after each action so posted work has
 * run.
 */
package app.trimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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
import app.models.PlayState;
import app.models.Song;
import app.sync3.PlaybackController;
import app.sync3.PlaybackState;
import erika.app.ymusic.ui.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Info, then Clip, on a song: the waveform is drawn, the range set with the slider is stored as the song's start and end, and playback starts at the start. */
@RunWith(RobolectricTestRunner.class)
public class ClipTrackTest {
    /**
     * Decor view of the activity under test; find and click(String) search from here.
     */
    private View root;

    /**
     * Depth-first search for a shown view whose text or content description equals text. Children
     * are tried last to first, so a view added later, such as a menu over the list, wins over an
     * earlier one with the same text. Returns null when nothing matches.
     */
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

    /**
     * Climbs from the view to its nearest clickable ancestor, because the matched view is often
     * only a label inside the clickable row or button.
     */
    private void click(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // Runs the work the click posted to the main looper, so the next lookup sees the updated
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        View view = find(root, text);
        // The text doubles as the failure message, so a missing view is named in the report.
        assertNotNull(text, view);
        click(view);
    }

    /**
     * Collects sliders in layout order, parents before children and children first to last, so
     * index 0 is the first SeekBar on screen.
     */
    private static void seekBars(View view, List<SeekBar> into) {
        if (view instanceof SeekBar) into.add((SeekBar) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) seekBars(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /** A tap on the slider at the fraction of its track. */
    private static void drag(SeekBar bar, float fraction) {
        // The x position skips the left padding and scales the fraction over the track between the
        // paddings. For example, with width 200, 10 padding on each side and fraction 0.25, x is
        // 10 + 0.25 × 180 = 55.
        float x = bar.getPaddingLeft() + fraction * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        // Down and then up at the same point, half way down the bar, makes a tap rather than a
        // drag, and the thumb jumps to x.
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rangeSetOnTheClipScreenIsStoredAndPlaybackStartsThere() throws Exception {
        AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        Song song = new Song(0, "v1", "Blue Song", "Artist", "UC_A", 3000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, null, false, null, null, null, false);
        long id = db.getPlaylistTable().insert(song);
        File file = db.getPlaylistTable().getById(id).getCacheFile(RuntimeEnvironment.getApplication());
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[6000]);
        // Robolectric's MediaPlayer only plays data sources that have media info registered. This
        // one lasts 3000 ms with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        View row = find(root, "Blue Song");
        while (!row.isLongClickable()) row = (View) row.getParent();
        row.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        click("Info");
        click("Clip");
        // Before any change the range covers the whole song, from 0 to 3 seconds.
        assertNotNull(find(root, "0:00.0 - 0:03.0"));
        // The waveform is drawn: one spike per chunk of the amplitudes, as many as fit the canvas.
        View waveform = find(root, "waveform");
        List<android.graphics.RectF> spikes = new ArrayList<>();
        // The Canvas subclass records every drawRoundRect call instead of drawing it. Each rect is
        // copied, so later changes to the passed object cannot alter the recorded list.
        waveform.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(waveform.getWidth(), waveform.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRoundRect(android.graphics.RectF rect, float rx, float ry, android.graphics.Paint paint) {
                spikes.add(new android.graphics.RectF(rect));
            }
        });
        // Rects of zero width and rects spanning the whole view are dropped, leaving only the
        // spikes.
        spikes.removeIf(rect -> rect.width() == 0 || rect.width() == waveform.getWidth());
        // The file gives 100 amplitudes, all at the top; room for 80 spikes: 50 spikes of two amplitudes each, at full height.
        assertEquals(50, spikes.size());
        assertEquals(waveform.getHeight(), spikes.get(0).height(), 0.01f);
        // The range slider: its start thumb to a quarter of the song, its end thumb to three quarters.
        List<SeekBar> sliders = new ArrayList<>();
        seekBars(root, sliders);
        // The first slider holds the start thumb: 0.25 × 3000 = 750 ms. The second holds the end
        // thumb: 0.75 × 3000 = 2250 ms.
        drag(sliders.get(0), 0.25f);
        drag(sliders.get(1), 0.75f);
        // Shown to tenths, 750 ms reads 0:00.8 and 2250 ms reads 0:02.3.
        assertNotNull(find(root, "0:00.8 - 0:02.3"));
        click("Apply");

        // The song is read back from the table, so the values asserted are the stored ones, not
        // the screen's.
        Song stored = db.getPlaylistTable().getById(id);
        assertEquals(Long.valueOf(750), stored.start);
        assertEquals(Long.valueOf(2250), stored.end);

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        click("Blue Song");
        // The playback controller comes from the same graph the activity uses, so its state
        // reflects the tap on the row.
        PlaybackController controller = (PlaybackController) graph.mapperProvider.get();
        assertEquals(PlayState.Playing, ((PlaybackState) controller.playbackState.getValue()).playState);
        // The player went to the stored start (and may have played on a little while the looper ran).
        int position = controller.player.current().mediaPlayer.getCurrentPosition();
        assertTrue("position " + position, position >= 750 && position < 1500);
    }

    @Test
    public void thePreviewPlaysTheRangeAndStopsWhenTheScreenIsLeft() throws Exception {
        java.util.List<ShadowMediaPlayer> players = new java.util.ArrayList<>();
        // The listener is set before the activity exists, so every MediaPlayer created afterwards,
        // the preview among them, is recorded.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        DatabaseHelper db = (DatabaseHelper) ((AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c()).cacheProvider.get();
        long id = db.getPlaylistTable().insert(new Song(0, "v1", "Blue Song", "Artist", "UC_A", 3000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, null, false, null, null, null, false));
        File file = db.getPlaylistTable().getById(id).getCacheFile(RuntimeEnvironment.getApplication());
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[6000]);
        DataSource source = DataSource.toDataSource(file.getPath());
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(3000, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        View row = find(root, "Blue Song");
        while (!row.isLongClickable()) row = (View) row.getParent();
        row.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        click("Info");
        click("Clip");
        // The range's end to half the song: the preview plays to it, shows Play again, and Replay goes back to the start.
        List<SeekBar> sliders = new ArrayList<>();
        seekBars(root, sliders);
        // Only the end moves: 0.5 × 3000 = 1500 ms, while the start stays at 0.
        drag(sliders.get(1), 0.5f);
        click("Play");
        // The preview is the first recorded player whose data source is the song's file.
        ShadowMediaPlayer preview = players.stream().filter(p -> source.equals(p.getDataSource())).findFirst().get();
        assertEquals(ShadowMediaPlayer.State.STARTED, preview.getState());
        assertNotNull(find(root, "Pause"));
        // Advances the looper's clock by 2000 ms, past the range's 1500 ms end, so the end of the
        // range is reached while idling.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2000));
        assertEquals(ShadowMediaPlayer.State.PAUSED, preview.getState());
        assertEquals(1500, preview.getCurrentPositionRaw());
        click("Replay");
        // Replay rewinds to the range's start, which is 0 here.
        assertEquals(0, preview.getCurrentPositionRaw());
        click("Play");
        assertEquals(ShadowMediaPlayer.State.STARTED, preview.getState());
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // END is the state a released MediaPlayer is in, so leaving the screen released the
        // preview.
        assertEquals(ShadowMediaPlayer.State.END, preview.getState());
    }
}
