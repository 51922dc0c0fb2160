/*
 * Checks the play service while Blue Song, tapped in the list, plays with Red Song behind it in
 * the queue. Before each test, addSongs stores both songs with a zero-filled 6000-byte cache file
 * and tells ShadowMediaPlayer that each lasts 3000 ms, so playback runs without real audio.
 * playBlueSong launches the activity, taps the row and returns the PlaybackController whose
 * playbackState each test reads. Events arrive from the system side: session binder calls, audio
 * focus changes, the noisy broadcast, accelerometer readings and looper time. await polls because
 * the responses run on another scope.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.session.MediaSession;
import android.os.Looper;
import android.view.View;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
import app.models.PlayState;
import app.models.ShakeSensitivity;
import app.models.Song;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import kotlinx.datetime.Instant;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The play service while a tapped song plays: the media session's controls, audio focus and noisy output, shake to next, the end of the list, a song that fails to load. */
@RunWith(RobolectricTestRunner.class)
public class PlayServiceTest {
    private AppComponent graph;
    private View root;
    /**
     * Holds each title's cache file, so a test can delete one before playback.
     */
    private final java.util.Map<String, File> files = new java.util.HashMap<>();

    @Before
    public void addSongs() throws Exception {
        graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        // The title doubles as the external id, and the source URL is built from it.
        for (String title : new String[] {"Blue Song", "Red Song"}) {
            // Blue Song is the newer, so the list (newest first) and the queue hold it before Red Song.
            Song song = new Song(0, title, title, "Artist", "UC_A", 3000, Availability.Available,
                    Instant.Companion.fromEpochMilliseconds(title.startsWith("Blue") ? 2000 : 1000), "http://gen/" + title, null, null, false, null, null, null, false);
            File file = db.getPlaylistTable().getById(db.getPlaylistTable().insert(song)).getCacheFile(RuntimeEnvironment.getApplication());
            file.getParentFile().mkdirs();
            files.put(title, file);
            Files.write(file.toPath(), new byte[6000]);
            // ShadowMediaPlayer gets a 3000 ms duration and no preparation delay for the exact
            // path the player will open.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        }
    }

    private PlaybackController playBlueSong() {
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Views.idle();
        Views.click(root, "Blue Song");
        return (PlaybackController) graph.mapperProvider.get();
    }

    private static PlaybackState state(PlaybackController controller) {
        return (PlaybackState) controller.playbackState.getValue();
    }

    /** The session's and the sensor's collectors run on the I/O scope: the main looper runs until the condition holds. */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Tries up to 200 × 50 ms, about 10 s; the assertion names what never happened.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Views.idle();
            Thread.sleep(50);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    @Test
    public void systemControlsReachThePlayerThroughTheSessionCallback() throws Exception {
        PlaybackController controller = playBlueSong();
        MediaSession session = ((android.support.v4.media.session.r_2) controller.session.mediaSession.B).session;
        // The session starts with an empty callback; the play service's replaces it.
        await("session callback", () -> ReflectionHelpers.getField(ReflectionHelpers.getField(session, "mCallback"), "mCallback")
                instanceof android.support.v4.media.session.MediaSessionCallback);
        // What the system's controls (notification, lock screen) call: the session's binder stub.
        Object stub = ReflectionHelpers.getField(session, "mCbStub");
        // The call is made as the system UI would make it, naming its package.
        ReflectionHelpers.callInstanceMethod(stub, "onNext", ReflectionHelpers.ClassParameter.from(String.class, "com.android.systemui"),
                ReflectionHelpers.ClassParameter.from(int.class, 0), ReflectionHelpers.ClassParameter.from(int.class, 1000));
        await("next song", () -> "Red Song".equals(state(controller).current.title));
        ReflectionHelpers.callInstanceMethod(stub, "onPause", ReflectionHelpers.ClassParameter.from(String.class, "com.android.systemui"),
                ReflectionHelpers.ClassParameter.from(int.class, 0), ReflectionHelpers.ClassParameter.from(int.class, 1000));
        await("paused", () -> state(controller).playState == PlayState.Paused);
    }

    @Test
    public void audioFocusAndUnpluggedHeadphonesPauseThePlayer() throws Exception {
        PlaybackController controller = playBlueSong();
        android.media.AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(android.media.AudioManager.class);
        // The service asks for focus once playback starts; the listener in that request is what
        // the test then calls.
        await("focus asked", () -> shadowOf(audio).getLastAudioFocusRequest() != null);
        android.media.AudioManager.OnAudioFocusChangeListener focus = shadowOf(audio).getLastAudioFocusRequest().listener;
        // A transient loss is expected to pause only for a while, and the later gain to resume.
        focus.onAudioFocusChange(android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        await("paused for a while", () -> state(controller).playState == PlayState.PausedTemporary);
        focus.onAudioFocusChange(android.media.AudioManager.AUDIOFOCUS_GAIN);
        await("playing again", () -> state(controller).playState == PlayState.Playing);
        // Becoming noisy is expected to give a plain pause, not the temporary one that focus loss
        // gave.
        RuntimeEnvironment.getApplication().sendBroadcast(new android.content.Intent(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        await("paused", () -> state(controller).playState == PlayState.Paused);
    }

    /** Shakes the phone (the accelerometer's listener registered) until the player moves on to Red Song. */
    private static void shakeToNext(PlaybackController controller, ShadowSensorManager shadowSensors, Sensor accelerometer)
            throws InterruptedException {
        // Waits until the service registers its accelerometer listener before any reading is sent.
        await("shake listener", () -> !shadowSensors.getListeners().isEmpty());
        for (int i = 0; i < 4; i++) {
            // Four readings of 20 m/s² on each axis, 100 ms apart (timestamps are in nanoseconds);
            // each has a magnitude of √1200 ≈ 34.6 m/s², over three times gravity.
            shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setValues(new float[] {20f, 20f, 20f}).setTimestamp(i * 100_000_000L).build());
        }
        await("next song", () -> "Red Song".equals(state(controller).current.title));
    }

    @Test
    public void aShakeWhileATappedSongPlaysSkipsToTheNextOne() throws Exception {
        AppSettings settings = (AppSettings) graph.dispatcherProvider.get();
        // High is set before playback, so the listener can be there from the start.
        settings.shakeSensitivity.set(settings, ShakeSensitivity.High);
        ShadowSensorManager shadowSensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowSensors.addSensor(accelerometer);
        shakeToNext(playBlueSong(), shadowSensors, accelerometer);
    }

    @Test
    public void shakeTurnedOnInSettingsWhileASongPlaysSkipsToTheNextOne() throws Exception {
        AppSettings settings = (AppSettings) graph.dispatcherProvider.get();
        // Shaking starts Off, so there is no listener until the Settings change made while the
        // song plays turns it on.
        settings.shakeSensitivity.set(settings, ShakeSensitivity.Off);
        ShadowSensorManager shadowSensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowSensors.addSensor(accelerometer);
        PlaybackController controller = playBlueSong();
        Views.click(root, "more");
        Views.click(root, "Settings");
        Views.click(root, "Shake to play next");
        Views.click(root, "High");
        shakeToNext(controller, shadowSensors, accelerometer);
    }

    @Test
    public void theEndOfTheListStopsThePlayer() throws Exception {
        PlaybackController controller = playBlueSong();
        // Blue Song plays to its end, then Red Song, the last one (repeat is off).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals("Red Song", state(controller).current.title);
        // Another 3100 ms passes Red Song's end; nothing follows it, so the player pauses.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(PlayState.Paused, state(controller).playState);
        assertNotNull(Views.find(root, "Play or pause"));
        // The stop keeps a song, and the saved state (read at the next start) keeps it too.
        app.models.SavedPlayServiceState saved = (app.models.SavedPlayServiceState) td.a.b.a(app.models.SavedPlayServiceState.Companion.serializer(),
                Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getCacheDir(), "playstate.bin").toPath()));
        assertEquals(state(controller).current, saved.currentSong);
        assertNotNull(saved.currentSong);
    }

    @Test
    public void aSongThatFailsToLoadIsSkipped() throws Exception {
        // Without its cache file (and with no account) Blue Song cannot load: the load failure skips to Red Song.
        assertTrue(files.get("Blue Song").delete());
        PlaybackController controller = playBlueSong();
        await("next song plays", () -> "Red Song".equals(state(controller).current.title)
                && state(controller).playState == PlayState.Playing);
    }
}
