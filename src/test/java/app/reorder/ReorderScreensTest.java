/*
 * Checks that dragging rows on the two reorder screens changes the stored order. Playlists are
 * reordered through the library's sort screen, tracks through a playlist's Reorder tracks screen
 * with an explicit Save. Tests seed songs and playlists directly through the database helper and
 * PlaylistRepository, open MainActivity, move between screens by clicking text, then simulate a
 * finger drag on a row's handle. Each check compares the order of texts on screen with the order
 * PlaylistStore loads. For playlists it also checks the order of names in the stored file.
 */
package app.reorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.MotionEvent;
import android.widget.ImageView;
import java.nio.file.Files;
import android.widget.TextView;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
import app.models.Song;
import app.sync3.MutablePlaylist;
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

/** Reorder playlists (from the library) and reorder tracks (from a playlist's menu): a dragged order is stored. */
@RunWith(RobolectricTestRunner.class)
public class ReorderScreensTest {
    private final AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
    private View root;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The same matching as in the other screen tests: exact text or content description, collected
     * depth-first.
     */
    private static void all(View view, String text, List<View> into) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), text, into);
        }
    }

    /**
     * Returns the first view of the given type in depth-first order, or null.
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
        View view = found.get(found.size() - 1);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    /**
     * Collects every ImageView depth-first; drag takes a row's last one as its handle.
     */
    private static void images(View view, List<View> into) {
        if (view instanceof ImageView) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) images(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /** Drags the handle (the row's last icon) of the list row showing text by rows (row heights), as a finger does. */
    private void drag(String text, int rows) {
        List<View> found = new ArrayList<>();
        all(root, text, found);
        // The last match is used, which skips any title bar showing the same text. The loop below
        // climbs until the view's grandparent is a ScrollView, so the view is one row of the
        // scrolled list and its height is the drag unit.
        View row = found.get(found.size() - 1);
        while (!(row.getParent().getParent() instanceof android.widget.ScrollView)) row = (View) row.getParent();
        List<View> images = new ArrayList<>();
        images(row, images);
        // The handle is the row's last ImageView in layout order.
        View handle = images.get(images.size() - 1);
        // For example, rows 1 with a row height of 120 px gives dy = 120, so the finger ends one
        // row lower.
        float dy = rows * row.getHeight();
        // A height of zero would make dy 0 and the drag a no-op, so layout must already have run.
        assertTrue("rows are laid out", row.getHeight() > 0);
        // The three events form one gesture: down at (5, 5), a move to y = 5 + dy, and up at the
        // same point, 10 ms apart.
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 5, 5 + dy, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 5, 5 + dy, 0));
        idle();
    }

    /**
     * Playlist names, in the order the store loads them.
     */
    private List<String> names(PlaylistStore store) {
        List<String> names = new ArrayList<>();
        for (MutablePlaylist playlist : store.loadPlaylists()) names.add(playlist.name);
        return names;
    }

    @Test
    public void aDraggedPlaylistOrderIsStored() throws Exception {
        PlaylistStore store = (PlaylistStore) graph.databaseProvider.get();
        app.media.PlaylistRepository repository = new app.media.PlaylistRepository(store);
        repository.createPlaylist("Alpha");
        repository.createPlaylist("Beta");
        // The newest playlist comes first: Beta, created last, loads before Alpha.
        assertEquals(List.of("Beta", "Alpha"), names(store));
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        click("Back");
        click("SORT");
        assertTrue(screen().toString(), screen().indexOf("Beta") < screen().indexOf("Alpha"));
        // Dragging Beta down by one row puts it after Alpha.
        drag("Beta", 1);
        assertTrue(screen().toString(), screen().indexOf("Alpha") < screen().indexOf("Beta"));
        // The store holds the new order at once; this screen has no Save step.
        assertEquals(List.of("Alpha", "Beta"), names(store));
        String saved = new String(Files.readAllBytes(store.playlistsFile.toPath()));
        // The saved file's text must name Alpha before Beta, so the order was written out and not
        // only held in memory.
        assertTrue(saved, saved.indexOf("Alpha") >= 0 && saved.indexOf("Alpha") < saved.indexOf("Beta"));
    }

    @Test
    public void aDraggedTrackOrderIsStoredOnSave() {
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        // Two songs with distinct ids, v1 titled Blue Song and v2 titled Red Song.
        db.getPlaylistTable().insert(new Song(0, "v1", "Blue Song", "Artist A", "UC_A", 1000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, null, false, null, null, null, false));
        db.getPlaylistTable().insert(new Song(0, "v2", "Red Song", "Artist B", "UC_B", 1000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(2000), "http://gen/v2", null, null, false, null, null, null, false));
        PlaylistStore store = (PlaylistStore) graph.databaseProvider.get();
        app.media.PlaylistRepository repository = new app.media.PlaylistRepository(store);
        app.models.Playlist mix = repository.createPlaylist("Road Mix");
        // Added as v1 then v2, so the screen first lists Blue Song above Red Song.
        repository.addTracks(mix.uid, List.of("v1", "v2"));
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        click("Back");
        click("Road Mix");
        click("more");
        click("Reorder tracks");
        // The bar is ScreenContent 5 ("Reorder", back) with Save in its actions (ActionsContent 5).
        List<String> shown = screen();
        // The bar's title and Save must come before the rows, and the rows must start in the order
        // they were added.
        assertTrue(shown.toString(), 0 <= shown.indexOf("Reorder") && shown.indexOf("Reorder") < shown.indexOf("Save")
                && shown.indexOf("Save") < shown.indexOf("Blue Song") && shown.indexOf("Blue Song") < shown.indexOf("Red Song"));
        drag("Blue Song", 1);
        // The screen shows the new order before Save is clicked.
        assertTrue(screen().toString(), screen().indexOf("Red Song") < screen().indexOf("Blue Song"));
        click("Save");
        // After Save, the store holds v2 before v1.
        assertEquals(List.of("v2", "v1"), new ArrayList<>(store.findPlaylist(mix.uid).externalIds));
        // Saving leaves the reorder screen.
        assertTrue(screen().toString(), !screen().contains("Reorder"));
    }
}
