/*
 * Drives the add-music flow end to end under Robolectric, using a LocalHosts instance seeded with
 * videos and playlists. It covers four cases: a shared link, a typed link submitted by the
 * keyboard action, a pasted playlist link, and an unknown video. Each test seeds the hosts, builds
 * an activity, then calls await to poll until the screen or the database reaches the expected
 * state, clicking views found by their exact text along the way. Results are read through the
 * DatabaseHelper and PlaylistStore taken from the application's AppComponent. The root field is
 * set by openAddMusic and then searched by addMusic and the waits that follow it.
 */
package app.links;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
import app.models.Song;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import erika.app.ymusic.ui.SharingActivity;
import hosts.LocalHosts;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Adding music from a shared link: the video is looked up, stored, and its audio downloaded into the song's file. */
@RunWith(RobolectricTestRunner.class)
public class AddMusicTest {
    /**
     * Created once per test instance, and JUnit builds a new instance for each test method.
     */
    private final LocalHosts hosts = LocalHosts.start();
    /**
     * Services started during await are kept here, and the list's size before each add is passed
     * as that start's id.
     */
    private final List<Service> services = new ArrayList<>();

    /** Waits for the app's background work, running the services it starts as Android would. */
    @SuppressWarnings("unchecked")
    private void await(BooleanSupplier done) throws Exception {
        // Polls up to 300 times at 50 ms each, about 15 seconds in all, and stops as soon as done
        // holds; the final assertTrue fails the test if it never did.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // Runs queued main-looper work, such as posted UI updates, which Robolectric leaves
            // pending until it is idled.
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric records startService calls without running them, so each recorded intent
            // is drained here and its service created and started by hand.
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                // The service class is looked up from the intent's component name, so every
                // started intent must name its component explicitly.
                Service service = Robolectric.buildService((Class<Service>) Class.forName(intent.getComponent().getClassName()), intent)
                        .create().get();
                // The first service gets start id 0, the next 1, and so on, because the id is the
                // list size before the add.
                service.onStartCommand(intent, 0, services.size());
                services.add(service);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Depth-first, in layout order, adds every TextView whose text equals text exactly, and
     * returns the same list so callers can chain isEmpty or stream; with "" it also matches empty
     * fields such as a blank EditText.
     */
    private static List<View> find(View view, String text, List<View> into) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), text, into);
        }
        return into;
    }

    @Test
    public void sharedLinkAddsTheVideoAndDownloadsItsAudio() throws Exception {
        // The final 3 shows up below as song.duration 3000.
        hosts.addVideo("vid1", "First Light", "UC_ART", "The Artist", 3);
        // A plain-text share carrying the link in EXTRA_TEXT, as another app sending a link would
        // deliver it.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://youtu.be/vid1");
        SharingActivity activity = Robolectric.buildActivity(SharingActivity.class, share).setup().get();
        View root = activity.getWindow().getDecorView();
        // The title can only appear once the link has been looked up, so its presence marks the
        // lookup as finished.
        await(() -> !find(root, "First Light", new ArrayList<>()).isEmpty());
        // The title bar says "Add music" too; the button is the clickable one.
        for (View view : find(root, "Add music", new ArrayList<>())) {
            while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
            // A match with no clickable ancestor ends as null and is skipped rather than failing.
            if (view != null) view.performClick();
        }
        // The test expects the sharing activity to finish itself after Add music is clicked.
        await(activity::isFinishing);

        // The database helper is reached through the application's dependency graph, cast to the
        // concrete types this test setup provides.
        DatabaseHelper db = (DatabaseHelper) ((AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c()).cacheProvider.get();
        Long id = db.getPlaylistTable().findIdByExternalId("vid1");
        assertNotNull(id);
        // The row can exist before its audio is ready, so the test waits a second time, for
        // availability to become Available.
        await(() -> db.getPlaylistTable().getById(id).availability == Availability.Available);
        Song song = db.getPlaylistTable().getById(id);
        assertEquals("The Artist", song.channel);
        assertEquals(3000, song.duration);
        // The expected URL is the ymusic.audioUrl system property formatted with the video id, so
        // that property must hold one format specifier that takes a string.
        assertEquals(String.format(System.getProperty("ymusic.audioUrl"), "vid1"), song.generatedUrl);
        // The cached file must hold exactly the bytes the local host serves as this video's audio.
        assertArrayEquals(hosts.video("vid1").audio(), Files.readAllBytes(song.getCacheFile(activity).toPath()));
    }

    /**
     * Decor view of the activity built by openAddMusic; addMusic and the waits in the typed-link
     * tests search it, so openAddMusic must run first.
     */
    private View root;

    /** Home's Add music, then the link screen's field. */
    private EditText openAddMusic() {
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Views.click(root, "Add music");
        // The field's label is app.ui.ScreenContent 3: "YouTube link" with the pro features (LinkViewModel.isPro).
        assertNotNull(Views.find(root, "YouTube link"));
        // The link field starts empty, so matching "" and keeping the first EditText finds it; get
        // throws if no empty EditText is present.
        return (EditText) find(root, "", new ArrayList<>()).stream().filter(v -> v instanceof EditText).findFirst().get();
    }

    /** The link screen's Add music button (its title bar says Add music too). */
    private void addMusic() {
        // Same rule as in the share test: each match climbs to its nearest clickable ancestor, and
        // only a match that has one gets clicked.
        for (View view : find(root, "Add music", new ArrayList<>())) {
            while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
            if (view != null) view.performClick();
        }
    }

    /**
     * Returns the stored row id for the video, or null while it is absent, which is what the waits
     * below poll for.
     */
    private Long stored(String videoId) {
        DatabaseHelper db = (DatabaseHelper) ((AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c()).cacheProvider.get();
        return db.getPlaylistTable().findIdByExternalId(videoId);
    }

    @Test
    public void typedLinkIsLookedUpByTheKeyboardsActionAndAdded() throws Exception {
        hosts.addVideo("vid4", "Fourth Light", "UC_ART", "The Artist", 3);
        EditText field = openAddMusic();
        // Text without a link must produce the validation message instead of a lookup.
        field.setText("no link here");
        // Fires the field's own IME action, as pressing the keyboard's action key would.
        field.onEditorAction(field.getImeOptions());
        await(() -> Views.find(root, "This link isn't valid.") != null);
        field.setText("https://youtu.be/vid4");
        field.onEditorAction(field.getImeOptions());
        await(() -> Views.find(root, "Fourth Light") != null);
        addMusic();
        await(() -> stored("vid4") != null);
    }

    @Test
    public void pastedPlaylistLinkIsLookedUpByPasteAndAdded() throws Exception {
        hosts.addVideo("vid5", "Fifth Light", "UC_ART", "The Artist", 3);
        hosts.addVideo("vid6", "Sixth Light", "UC_ART", "The Artist", 3);
        // A playlist whose two entries are the videos added above.
        hosts.addPlaylist("PL_LIGHTS", "Lights", "vid5", "vid6");
        openAddMusic();
        ((android.content.ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("", "https://www.youtube.com/playlist?list=PL_LIGHTS"));
        Views.click(root, "Paste");
        // Once the second entry is shown, the whole playlist has been looked up.
        await(() -> Views.find(root, "Sixth Light") != null);
        // Select-playlist offers the link's playlist as a new one (UiActionLambda 12); Add music creates it with both.
        Views.click(root, "Add to playlist");
        Views.click(root, "Lights");
        addMusic();
        // The playlist store comes from a different provider of the same graph than the database
        // helper.
        app.sync3.PlaylistStore store = (app.sync3.PlaylistStore) ((AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c()).databaseProvider.get();
        // Passes only when both videos are stored and a playlist named Lights holds both ids.
        await(() -> stored("vid5") != null && stored("vid6") != null
                && store.loadPlaylists().stream().anyMatch(p -> p.name.equals("Lights") && p.externalIds.size() == 2));
    }

    @Test
    public void anUnknownVideoShowsItsErrorUntilClosed() throws Exception {
        EditText field = openAddMusic();
        field.setText("https://youtu.be/nosuch");
        field.onEditorAction(field.getImeOptions());
        // An id the hosts were never given must produce the not-found message.
        await(() -> Views.find(root, "Video not found.") != null);
        Views.click(root, "Close");
        // After Close, no view in the tree shows the error text.
        assertNull(Views.find(root, "Video not found."));
    }
}
