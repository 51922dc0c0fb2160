/*
 * Robolectric tests of playlist creation and deletion, run through MainActivity's views against
 * the app's PlaylistStore. Local helpers gather the views that match a text or a type and click
 * the last match, falling back to its nearest clickable ancestor. Each test reads the store
 * directly after an action to confirm what the screen showed.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/** Create playlist on the library (its name field focused; not with an empty name): the created playlist shows in the playlists section and opens its music screen; a playlist's Delete, once confirmed, deletes it. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPlaylistsTest {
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
     * whether shown or not, so later views come after earlier ones.
     */
    private static void all(View view, String text, List<View> into) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), text, into);
        }
    }

    /**
     * Depth-first search that returns the first view of the given type in child order, or null.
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
     * Collects the text of every TextView in tree order, hidden ones included.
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
        // Fails with the whole screen's text when nothing matches, which makes a missing label
        // easy to spot.
        List<View> found = new ArrayList<>();
        all(root, text, found);
        assertTrue(text + " not in " + screen(), !found.isEmpty());
        // The last match is chosen; for example, "Create playlist" appears both as the library
        // entry and as the form's button, and the button comes later.
        View view = found.get(found.size() - 1);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    @Test
    public void aPlaylistCreatedOnTheLibraryShowsThereAndOpensWithItsSongs() {
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        // A song is stored first so that it can be added to the playlist later by its external id
        // "v1".
        db.getPlaylistTable().insert(new Song(0, "v1", "Blue Song", "Artist A", "UC_A", 1000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, null, false, null, null, null, false));
        PlaylistStore store = (PlaylistStore) graph.databaseProvider.get();
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        click("Back");
        click("Create playlist");
        // The name field takes the focus a moment after the form opens.
        for (int i = 0; i < 20 && !find(root, EditText.class).isFocused(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertTrue(find(root, EditText.class).isFocused());
        // An empty name creates nothing: the form stays.
        click("Create playlist");
        // The form is still open and the store is empty after a create with no name.
        assertTrue(screen().toString(), find(root, EditText.class) != null && store.loadPlaylists().isEmpty());
        ((EditText) find(root, EditText.class)).setText("Road Mix");
        // The typed name must reach the form's state before Create playlist reads it.
        idle();
        click("Create playlist");
        List<String> library = screen();
        // Back on the library, which now lists the new playlist.
        assertTrue(library.toString(), library.contains("Library") && library.contains("Road Mix"));
        List<MutablePlaylist> playlists = store.loadPlaylists();
        assertEquals(1, playlists.size());
        // Exactly one playlist exists, stored under the typed name.
        assertEquals("Road Mix", playlists.get(0).name);
        // Tracks added to it (as add-to-playlist does) show on its music screen.
        new app.media.PlaylistRepository(store).addTracks(playlists.get(0).uid, List.of("v1"));
        click("Road Mix");
        // The playlist's songs load off the main thread, so this polls for up to 50 × 20 ms of
        // real time and drains the looper on each pass.
        for (int i = 0; i < 50 && !screen().contains("Blue Song"); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        List<String> music = screen();
        // "Library" is gone, so the screen changed to the playlist's music.
        assertTrue(music.toString(), music.contains("Road Mix") && music.contains("Blue Song") && !music.contains("Library"));
    }

    @Test
    public void aPlaylistIsDeletedOnceItsDeleteIsConfirmed() {
        PlaylistStore store = (PlaylistStore) graph.databaseProvider.get();
        // Created before the activity is built, so the library shows it on first draw.
        new app.media.PlaylistRepository(store).createPlaylist("Road Mix");
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        click("Back");
        // The playlist row's menu (the last "more": no channels here), its Delete, then the confirmation's Close keeps it.
        click("more");
        // This Delete only opens the confirmation.
        click("Delete");
        assertTrue(screen().toString(), screen().contains("Close"));
        click("Close");
        // Close dismissed the dialog and deleted nothing.
        assertEquals(1, store.loadPlaylists().size());
        click("more");
        click("Delete");
        // The second Delete is the confirmation's button, which comes last in the tree.
        click("Delete");
        assertTrue(store.loadPlaylists().isEmpty());
        assertTrue(screen().toString(), !screen().contains("Road Mix"));
    }

    @Test
    public void thePagersPlaylistIsDeletedOnceItsDeleteIsConfirmed() {
        PlaylistStore store = (PlaylistStore) graph.databaseProvider.get();
        new app.media.PlaylistRepository(store).createPlaylist("Road Mix");
        app.sync3.AppSettings settings = (app.sync3.AppSettings) graph.dispatcherProvider.get();
        // Setting the start destination to Playlist before the activity is built makes it open on
        // the playlists pager.
        settings.startDestination.setValue(settings, app.models.StartDestination.Playlist);
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        idle();
        // Holding the row opens its menu (DropdownMenuContent 2); its Remove marks it (StateSetter 0), the confirmation's Delete
        // deletes it (ComposeActionLambda 6).
        erika.app.ymusic.Views.hold(root, "Road Mix");
        // Remove opens the confirmation instead of deleting straight away.
        click("Remove");
        assertTrue(screen().toString(), screen().contains("Close"));
        // The confirmation's Delete removes the playlist from both the store and the screen.
        click("Delete");
        assertTrue(store.loadPlaylists().isEmpty());
        assertTrue(screen().toString(), !screen().contains("Road Mix"));
    }
}
