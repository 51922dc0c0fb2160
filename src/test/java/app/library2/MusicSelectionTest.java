/*
 * Robolectric tests of selection on the music screen, driven through MainActivity's views and
 * checked against the PlaylistStore. Three songs and one playlist are seeded first. Selection
 * starts from a song's long-press menu, and the selection bar's count text is used to read how
 * many songs are selected. The local helpers gather matching views in tree order: `click` uses the
 * last match, while `hold` and `first` use the first.
 */
package app.library2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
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

/** Selection on the music screen: Select on a song's menu shows the selection bar and the rows' checkboxes; the bar's checkbox selects all or none, back ends the selection; Add to adds the chosen songs to a playlist. */
@RunWith(RobolectricTestRunner.class)
public class MusicSelectionTest {
    /**
     * Set when JUnit creates the instance for each test, from that test's application.
     */
    private final AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
    private View root;

    private static void idle() {
        // Runs everything queued on the main looper, but does not advance time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gathers every view whose text or content description equals `text`, in tree order and
     * whether shown or not.
     */
    private static void all(View view, String text, List<View> into) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), text, into);
        }
    }

    /**
     * Returns the first view of the given type in depth-first child order, or null.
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
     * Collects the text of every TextView in tree order.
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
        // Fails with the screen's text if nothing matches, then clicks the last match, or its
        // nearest clickable ancestor.
        List<View> found = new ArrayList<>();
        all(root, text, found);
        assertTrue(text + " not in " + screen(), !found.isEmpty());
        View view = found.get(found.size() - 1);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    /**
     * The first match in tree order; the caller must be sure one exists, because `get(0)` throws
     * on an empty list.
     */
    private static View first(View root, String text) {
        List<View> found = new ArrayList<>();
        all(root, text, found);
        return found.get(0);
    }

    /**
     * Long-presses the first match, climbing to the nearest long-clickable ancestor, since rows
     * come before later overlays in the tree.
     */
    private void hold(String text) {
        List<View> found = new ArrayList<>();
        all(root, text, found);
        assertTrue(text + " not in " + screen(), !found.isEmpty());
        View view = found.get(0);
        while (!view.isLongClickable()) view = (View) view.getParent();
        view.performLongClick();
        idle();
    }

    @Test
    public void selectedSongsAreAddedToAPlaylistFromTheSelectionBar() {
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        // Blue, Red and Green are added at 1000, 2000 and 3000, so all three are on the music
        // screen.
        db.getPlaylistTable().insert(new Song(0, "v1", "Blue Song", "Artist A", "UC_A", 1000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, null, false, null, null, null, false));
        db.getPlaylistTable().insert(new Song(0, "v2", "Red Song", "Artist B", "UC_B", 1000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(2000), "http://gen/v2", null, null, false, null, null, null, false));
        db.getPlaylistTable().insert(new Song(0, "v3", "Green Song", "Artist C", "UC_C", 1000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(3000), "http://gen/v3", null, null, false, null, null, null, false));
        PlaylistStore store = (PlaylistStore) graph.databaseProvider.get();
        // The playlist the selected songs go into; its uid is used to read it back.
        app.models.Playlist mix = new app.media.PlaylistRepository(store).createPlaylist("Road Mix");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        idle();
        // The selection bar, marked by "Add to", is not shown before any selection starts.
        assertTrue(screen().toString(), screen().contains("All tracks") && !screen().contains("Add to"));
        hold("Blue Song");
        click("Select");
        // The bar's checkbox (beside the count) selects every song, then none (SwitchLambda 9); back ends the selection.
        View all = null;
        // Climbs from the first "1" (the count of the held song) until the subtree holds a
        // checkbox, which is the bar's.
        for (View row = first(root, "1"); all == null; row = (View) row.getParent()) all = find(row, android.widget.CheckBox.class);
        all.performClick();
        idle();
        // One tap selects all three songs.
        assertTrue(screen().toString(), screen().contains("3"));
        all.performClick();
        idle();
        // A second tap clears the selection to zero but keeps selecting mode.
        assertTrue(screen().toString(), screen().contains("0"));
        activity.onBackPressed();
        idle();
        // Back ends the selection and hides the bar.
        assertTrue(screen().toString(), screen().contains("All tracks") && !screen().contains("Add to"));
        hold("Blue Song");
        click("Select");
        List<String> selecting = screen();
        // Select starts with the held song already selected, so the count is 1.
        assertTrue(selecting.toString(), selecting.contains("Add to") && selecting.contains("1"));
        // Each row shows its checkbox while selecting: Red Song's adds it, then a tap on Green Song's row toggles it on and off.
        View red = first(root, "Red Song");
        while (find(red, android.widget.CheckBox.class) == null) red = (View) red.getParent();
        find(red, android.widget.CheckBox.class).performClick();
        idle();
        // Checking Red Song's box raises the count to two.
        assertTrue(screen().toString(), screen().contains("2"));
        click("Green Song");
        assertTrue(screen().toString(), screen().contains("3"));
        click("Green Song");
        // A second tap on Green Song's row deselects it, bringing the count back to two.
        assertTrue(screen().toString(), screen().contains("2") && !screen().contains("3"));
        click("Add to");
        assertTrue(screen().toString(), screen().contains("Add to playlist") && screen().contains("Road Mix"));
        click("Road Mix");
        // Only Blue (v1) and Red (v2) are added, since Green was toggled off.
        assertEquals(List.of("v1", "v2"), new ArrayList<>(store.findPlaylist(mix.uid).externalIds));
        // Back on the music screen with the selection cleared.
        List<String> after = screen();
        // Adding ends the selection and returns to the music screen.
        assertTrue(after.toString(), after.contains("All tracks") && !after.contains("Add to") && !after.contains("Add to playlist"));
    }
}
