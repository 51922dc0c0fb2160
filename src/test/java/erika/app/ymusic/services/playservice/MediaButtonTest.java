/*
 * Seeds two cached songs, taps the first on the main screen, then creates the play service by hand
 * and polls until its foreground notification appears and its progress moves. Media keys are sent
 * as package-scoped broadcasts, and the main looper is idled after each one so the receiver and
 * controller have run before the asserts. The only shared state is the root field, set after the
 * activity is built; find needs that view, and notifications can only be read once the service is
 * created.
 */
package erika.app.ymusic.services.playservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.os.Looper;
import android.view.KeyEvent;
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

/**
 * While a song plays, the play service shows it in its foreground notification with its progress, and MEDIA_BUTTON broadcasts (pause,
 * next) reach the play controller through AppMediaButtonReceiver.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaButtonTest {
    /**
     * The activity's decor view, searched by text once setup has run and the looper has drained.
     */
    private View root;

    /**
     * Depth-first and pre-order: a view is checked before its children, so a matching ancestor
     * wins over a matching descendant. Null comes back only after every child returns null.
     */
    private View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The row is inserted with id 0 and read back through the returned id, because the cache file
     * path comes from the stored row. The 3000 passed to MediaInfo matches the song's length of
     * 3000 ms, with no preparation delay, so the shadow player can prepare this path.
     */
    private void addSong(DatabaseHelper db, String videoId, String title) throws Exception {
        Song song = new Song(0, videoId, title, "Artist", "UC_A", 3000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/" + videoId, null, null, false, null, null, null, false);
        long id = db.getPlaylistTable().insert(song);
        File file = db.getPlaylistTable().getById(id).getCacheFile(RuntimeEnvironment.getApplication());
        // The cache directory may not exist yet; Files.write does not create parent directories.
        file.getParentFile().mkdirs();
        // Only the file's presence matters, so it holds 6000 zero bytes.
        Files.write(file.toPath(), new byte[6000]);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /**
     * Only an ACTION_DOWN key event is sent, and it goes to the app's own package. The idle runs
     * the receiver before this returns.
     */
    private void mediaButton(int keyCode) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the controller's current state as it stands, without waiting.
     */
    private PlaybackState state(PlaybackController controller) {
        return (PlaybackState) controller.playbackState.getValue();
    }

    /**
     * The title the notification shows: its own or, for a media-style notification from Android 13 on, the title of the
     * media session it names (the host's MediaController does not read a session's metadata, so it is read from the
     * session the token belongs to).
     */
    private String shownTitle(Notification notification, PlaybackController controller) {
        CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
        if (title != null) return title.toString();
        MediaSession.Token token = notification.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION, MediaSession.Token.class);
        android.support.v4.media.session.r_2 session = (android.support.v4.media.session.r_2) controller.session.mediaSession.B;
        // Checks that the session read below is the one the notification names, so the title is
        // not taken from an unrelated session.
        assertEquals("the notification's media session", session.session.getSessionToken(), token);
        return session.metadata.A.getCharSequence(MediaMetadata.METADATA_KEY_TITLE).toString();
    }

    @Test
    public void mediaButtonsReachThePlayControllerAndTheNotificationShowsTheSong() throws Exception {
        AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        addSong(db, "v1", "Blue Song");
        addSong(db, "v2", "Red Song");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        // Lets the screen show the stored songs before searching for a title.
        shadowOf(Looper.getMainLooper()).idle();
        View row = find(root, "Blue Song");
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PlaybackController controller = (PlaybackController) graph.mapperProvider.get();
        assertEquals(PlayState.Playing, state(controller).playState);

        // Playing started the play service; the host creates it as Android would.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(AndroidPlayService.class.getName(), started.getComponent().getClassName());
        // Flags 0 and start id 1, as for a first start.
        AndroidPlayService service = Robolectric.buildService(AndroidPlayService.class, started).create().startCommand(0, 1).get();
        Notification notification = null;
        // Up to 150 tries 100 ms apart, about 15 s, because the notification is built off the main
        // thread.
        for (int i = 0; i < 150 && notification == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            notification = shadowOf(service).getLastForegroundNotification();
            if (notification == null) Thread.sleep(100);
        }
        assertNotNull("foreground notification", notification);
        assertEquals("Blue Song", shownTitle(notification, controller));
        // Each playback tick sets the posted notification's progress bar: the song's length, the time played.
        android.app.NotificationManager manager = service.getSystemService(android.app.NotificationManager.class);
        // Up to 100 rounds, each advancing the looper clock by 50 ms, until 1000 of the song's
        // 3000 ms have been reported.
        for (int i = 0; i < 100 && manager.getActiveNotifications()[0].getNotification().extras.getInt(Notification.EXTRA_PROGRESS) < 1000; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        assertEquals(3000, manager.getActiveNotifications()[0].getNotification().extras.getInt(Notification.EXTRA_PROGRESS_MAX));
        int played = manager.getActiveNotifications()[0].getNotification().extras.getInt(Notification.EXTRA_PROGRESS);
        // At least the 1000 ms waited for and short of the end, so the progress comes from ticks
        // while the song is still playing.
        org.junit.Assert.assertTrue("progress " + played, played >= 1000 && played < 3000);

        // The controller handles next during the idle in mediaButton, so the current song can be
        // checked right away.
        mediaButton(KeyEvent.KEYCODE_MEDIA_NEXT);
        assertEquals("Red Song", state(controller).current.title);
        // As the first one, the service's next notification is built off the main thread.
        for (int i = 0; i < 150 && !"Red Song".equals(shownTitle(shadowOf(service).getLastForegroundNotification(), controller)); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Red Song", shownTitle(shadowOf(service).getLastForegroundNotification(), controller));
        // After next, playback is still running, so pause has a playing state to leave.
        mediaButton(KeyEvent.KEYCODE_MEDIA_PAUSE);
        assertEquals(PlayState.Paused, state(controller).playState);
    }
}
