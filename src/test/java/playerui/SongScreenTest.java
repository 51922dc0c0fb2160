/*
 * Drives MainActivity in Robolectric against the app's own database to check the song info screen,
 * reached by a long press on a song's row and then Info. Each test inserts one song "Blue Song";
 * the last two also write five bytes to its cache file, choose Save or Share there, and check that
 * those bytes arrive through the content resolver. The search helpers all walk the decor view held
 * in root, which each test sets once its activity is built.
 */
package playerui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
import app.models.Song;
import erika.app.ymusic.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The song screen (route music/track, a song menu's Info): its volume slider stores the song's own volume; Save copies the song into a chosen document. */
@RunWith(RobolectricTestRunner.class)
public class SongScreenTest {
    /**
     * The decor view of the activity under test; find, screen and text read it, so a test must set
     * it before calling them.
     */
    private View root;

    /**
     * Depth-first and pre-order, so the view itself is tested before its children and the first
     * match in tree order wins; null when nothing matches.
     */
    private static View find(View view, java.util.function.Predicate<View> match) {
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Appends every TextView's text in tree order, hidden views included, since no visibility is
     * checked.
     */
    private static void texts(View view, List<String> into) {
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /**
     * A snapshot of the screen's texts, used both for assertions and as the failure message
     * showing what was there.
     */
    private List<String> screen() {
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        return shown;
    }

    /**
     * Matches the whole text exactly, not a substring, and fails the test with the current screen
     * listed when it is absent.
     */
    private View text(String text) {
        View view = find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
        assertNotNull(text + " not in " + screen(), view);
        return view;
    }

    @Test
    public void infoShowsTheSongAndItsSliderStoresTheVolume() {
        // Takes the same database instance the app uses, so rows inserted here are what
        // MainActivity lists.
        DatabaseHelper db = (DatabaseHelper) ((AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c()).cacheProvider.get();
        db.getPlaylistTable().insert(new Song(0, "v1", "Blue Song", "Artist A", "UC_A", 1000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, null, false, null, null, null, false));
        // The id is looked up by the external id "v1" rather than taken from insert, then used to
        // read the stored volume back.
        long id = db.getPlaylistTable().findIdByExternalId("v1");
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Idling runs the posted work that loads and lays out the song list before any view is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        // The text view itself is not long-clickable; the loop climbs to the row that carries the
        // long press, and would throw on a cast if no ancestor is.
        View row = text("Blue Song");
        while (!row.isLongClickable()) row = (View) row.getParent();
        row.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The menu item's text sits inside the clickable item, so the climb repeats for the click.
        View info = text("Info");
        while (!info.isClickable()) info = (View) info.getParent();
        info.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = screen();
        // A song stored with no volume is expected to show 100% on the slider.
        assertTrue(shown.toString(), shown.contains("Volume") && shown.contains("100%") && shown.contains("Blue Song"));
        SeekBar slider = (SeekBar) find(root, v -> v instanceof SeekBar);
        assertNotNull(shown.toString(), slider);
        // A quarter of the slider's 0..2 range: half the volume.
        slider.setProgress(250);
        // setProgress alone reports fromUser as false, so the listener is called again with true,
        // as a finger's drag would.
        shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 250, true);
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the row back from the database, so this proves the value was stored, not only
        // displayed.
        assertEquals(Double.valueOf(0.5), db.getPlaylistTable().getById(id).volume);
        assertTrue(screen().toString(), screen().contains("50%"));
    }

    @Test
    public void saveCopiesTheSongIntoTheChosenDocument() throws Exception {
        DatabaseHelper db = (DatabaseHelper) ((AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c()).cacheProvider.get();
        long id = db.getPlaylistTable().insert(new Song(0, "v1", "Blue Song", "Artist A", "UC_A", 1000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, null, false, null, null, null, false));
        // The file is written where the song says its download lives, so Save finds it without any
        // download.
        java.io.File file = db.getPlaylistTable().getById(id).getCacheFile(RuntimeEnvironment.getApplication());
        file.getParentFile().mkdirs();
        byte[] audio = {1, 2, 3, 4, 5};
        java.nio.file.Files.write(file.toPath(), audio);
        android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        erika.app.ymusic.Views.idle();
        erika.app.ymusic.Views.hold(root, "Blue Song");
        erika.app.ymusic.Views.click(root, "Info");
        erika.app.ymusic.Views.click(root, "Save");

        // The system's document creator answers with the chosen document.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        android.net.Uri document = android.net.Uri.parse("content://documents/blue");
        java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
        // Whatever the app writes to this URI through the content resolver is captured in written.
        shadowOf(activity.getContentResolver()).registerOutputStream(document, written);
        // Delivers RESULT_OK with the document URI, as the system picker would after the user
        // chose a name.
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(document));
        erika.app.ymusic.Views.idle();
        // The copy must be byte for byte, all five bytes in order.
        org.junit.Assert.assertArrayEquals(audio, written.toByteArray());
    }

    @Test
    public void shareHandsTheSongFileToTheChosenAppWithAReadGrant() throws Exception {
        DatabaseHelper db = (DatabaseHelper) ((AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c()).cacheProvider.get();
        long id = db.getPlaylistTable().insert(new Song(0, "v1", "Blue Song", "Artist A", "UC_A", 1000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, "audio/webm", false, null, null, null, false));
        java.io.File file = db.getPlaylistTable().getById(id).getCacheFile(RuntimeEnvironment.getApplication());
        file.getParentFile().mkdirs();
        byte[] audio = {1, 2, 3, 4, 5};
        java.nio.file.Files.write(file.toPath(), audio);
        android.app.Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        erika.app.ymusic.Views.idle();
        erika.app.ymusic.Views.hold(root, "Blue Song");
        erika.app.ymusic.Views.click(root, "Info");
        erika.app.ymusic.Views.click(root, "Share");

        // The started activity is the chooser; the ACTION_SEND intent the receiving app would get
        // travels inside it as EXTRA_INTENT.
        android.content.Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        android.net.Uri stream = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        // Android 7 and later refuse a file URI in an intent: the file goes as content, readable by the receiver.
        assertEquals("content", stream.getScheme());
        assertTrue((send.getFlags() & android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Opening the stream through the resolver must yield exactly the song file's bytes, so the
        // URI has to resolve back to that file.
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(stream)) {
            org.junit.Assert.assertArrayEquals(audio, in.readAllBytes());
        }
    }
}
