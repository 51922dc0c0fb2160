package app.trimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Info, then Clip, on a song: the range set there is stored as the song's start and end, and playback starts at the start. */
@RunWith(RobolectricTestRunner.class)
public class ClipTrackTest {
    private View root;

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
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        click(view);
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
        assertNotNull(find(root, "0:00.0 - 0:03.0"));
        // The nudge row: start -50, start +50, replay, end -50, end +50.
        ViewGroup nudges = (ViewGroup) find(root, "Replay").getParent();
        while (nudges.getChildCount() < 5) nudges = (ViewGroup) nudges.getParent();
        click(nudges.getChildAt(1));
        click(nudges.getChildAt(3));
        assertNotNull(find(root, "0:00.1 - 0:03.0"));
        // Reset clears the range back to the whole song.
        click("Reset");
        assertNotNull(find(root, "0:00.0 - 0:03.0"));
        for (int i = 0; i < 4; i++) click(nudges.getChildAt(1));
        for (int i = 0; i < 2; i++) click(nudges.getChildAt(3));
        assertNotNull(find(root, "0:00.2 - 0:02.9"));
        click("Apply");

        Song stored = db.getPlaylistTable().getById(id);
        assertEquals(Long.valueOf(200), stored.start);
        assertEquals(Long.valueOf(2900), stored.end);

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        click("Blue Song");
        PlaybackController controller = (PlaybackController) graph.mapperProvider.get();
        assertEquals(PlayState.Playing, ((PlaybackState) controller.playbackState.getValue()).playState);
        // The player went to the stored start (and may have played on a little while the looper ran).
        int position = controller.player.current().mediaPlayer.getCurrentPosition();
        assertTrue("position " + position, position >= 200 && position < 1000);
    }

    @Test
    public void leavingTheClipScreenStopsItsPreview() throws Exception {
        java.util.List<ShadowMediaPlayer> players = new java.util.ArrayList<>();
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
        click("Replay");
        ShadowMediaPlayer preview = players.stream().filter(p -> source.equals(p.getDataSource())).findFirst().get();
        assertEquals(ShadowMediaPlayer.State.STARTED, preview.getState());
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.END, preview.getState());
    }
}
