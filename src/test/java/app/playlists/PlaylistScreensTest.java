/*
 * Drives the two playlist pickers under Robolectric by walking the view tree. One picker is
 * reached from the add-music screen of a shared link, the other from a song selected in a library
 * search. Helpers find views by exact text or content description, click the last match or
 * long-press the first, and collect every shown text so that failed assertions print the screen.
 * Each action idles the main looper so the UI settles before the next lookup. The root field must
 * be set, by start or by the share test, before any helper runs.
 */
package app.playlists;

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
import app.media.PlaylistRepository;
import app.models.Availability;
import app.models.Playlist;
import app.models.Song;
import app.sync3.PlaylistStore;
import erika.app.ymusic.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlist pickers: select-playlist (for the add-music screen) and add-to-playlist (for selected songs). */
@RunWith(RobolectricTestRunner.class)
public class PlaylistScreensTest {
    /**
     * One application graph supplies both the playlist store and, in the song test, the database
     * helper.
     */
    private final AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
    private final PlaylistStore store = (PlaylistStore) graph.databaseProvider.get();
    private View root;

    private void start() {
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Adds views whose TextView text or content description equals text exactly, depth-first in
     * layout order. Because && binds tighter than ||, the description check applies to every view,
     * which is how icon buttons are matched; String.valueOf turns a null description into "null".
     */
    private static void all(View view, String text, List<View> into) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), text, into);
        }
    }

    /**
     * Depth-first, returns the first view of the given type, or null when there is none.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Collects every TextView's text in layout order; screen uses it for containment checks, order
     * checks and failure messages.
     */
    private static void texts(View view, List<String> into) {
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
        }
    }

    private List<String> screen() {
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        return shown;
    }

    /** Clicks the last view showing the text (a title bar comes before the screen's own rows and buttons). */
    private void click(String text) {
        List<View> found = new ArrayList<>();
        all(root, text, found);
        assertTrue(text + " not in " + screen(), !found.isEmpty());
        // The matched text is usually a child of the clickable row or button, so the loop climbs
        // to the nearest clickable ancestor.
        View view = found.get(found.size() - 1);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    private void hold(String text) {
        List<View> found = new ArrayList<>();
        all(root, text, found);
        assertTrue(text + " not in " + screen(), !found.isEmpty());
        // A long-press takes the first match, unlike click, which takes the last.
        View view = found.get(0);
        while (!view.isLongClickable()) view = (View) view.getParent();
        view.performLongClick();
        idle();
    }

    @Test
    public void aPlaylistChosenOnSelectPlaylistComesBackToAddMusic() {
        // Created before the screen opens, so the picker has a playlist to list.
        new PlaylistRepository(store).createPlaylist("Road Mix");
        hosts.LocalHosts local = hosts.LocalHosts.start();
        local.addVideo("vid1", "First Light", "UC_ART", "The Artist", 3);
        android.content.Intent share = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, "https://youtu.be/vid1");
        root = Robolectric.buildActivity(erika.app.ymusic.ui.SharingActivity.class, share).setup().get().getWindow().getDecorView();
        // Polls up to 100 times at 50 ms each, about 5 seconds, for the looked-up title; there is
        // no assertion here, so the click below is what fails if the title never shows.
        for (int i = 0; i < 100 && !screen().contains("First Light"); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Rethrown unchecked, because the test method declares no checked exceptions.
                throw new AssertionError(e);
            }
            idle();
        }
        click("Add to playlist");
        assertTrue(screen().toString(), screen().contains("Select a playlist") && screen().contains("Road Mix"));
        click("Road Mix");
        List<String> shown = screen();
        // Back on Add music, the chosen playlist's name is shown and the picker is gone.
        assertTrue(shown.toString(), shown.contains("Add music") && shown.contains("Road Mix") && !shown.contains("Select a playlist"));
        // The picker's "No playlist" (screens.SettingsContent kind 3) takes the choice back.
        click("Road Mix");
        click("No playlist");
        shown = screen();
        assertTrue(shown.toString(), shown.contains("Add music") && !shown.contains("Road Mix"));
    }

    @Test
    public void songsAddedToAPlaylistAppearInIt() {
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        // A stored song whose title matches the search typed below.
        db.getPlaylistTable().insert(new Song(0, "v1", "Blue Song", "Artist A", "UC_A", 1000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, null, false, null, null, null, false));
        Playlist mix = new PlaylistRepository(store).createPlaylist("Road Mix");
        start();
        // The search screen's first EditText, in depth-first order, is used as the query field.
        click("Search");
        ((android.widget.EditText) find(root, android.widget.EditText.class)).setText("blue");
        idle();
        // A long-press on the result makes Select available, which the next click needs.
        hold("Blue Song");
        click("Select");
        click("Add to");
        assertTrue(screen().toString(), screen().contains("Add to playlist") && screen().contains("Road Mix"));
        click("Road Mix");
        // Copied to an ArrayList so assertEquals compares it as a list, whatever collection type
        // externalIds is.
        assertEquals(List.of("v1"), new ArrayList<>(store.findPlaylist(mix.uid).externalIds));
        // Picking a playlist closes the picker, and the create option does not appear.
        assertTrue(screen().toString(), !screen().contains("Add to playlist") && !screen().contains("Create playlist"));
    }
}
