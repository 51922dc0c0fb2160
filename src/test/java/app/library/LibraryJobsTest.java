/*
 * Robolectric tests of library actions as the app performs them: they seed songs and channels into
 * the app's database, start MainActivity and check both the screens and the database afterwards.
 * `start` adds two songs on two channels with different added times and builds the activity. The
 * helpers hand searching, tapping and long-pressing to `Views`, always from `root`. Delayed work,
 * such as writing the favourites file, is reached by advancing the main looper by six seconds,
 * while work off the main thread is awaited by polling.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
import app.models.Song;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's jobs as the app runs them: its screens and view models over the app's own database. */
@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    /**
     * Set when JUnit creates the instance for each test, from the application Robolectric provides
     * for that test.
     */
    private final AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
    private final DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
    private View root;

    /**
     * Inserts an available 1000 ms song with the given added time and registers its channel, so
     * the library can list the channel. No media file is written, because these tests never play.
     */
    private void add(String externalId, String title, String channelId, String channel, long addedAt) {
        db.getPlaylistTable().insert(new Song(0, externalId, title, channel, channelId, 1000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(addedAt), "http://gen/" + externalId, null, null, false, null, null, null, false));
        db.getArtworkTable().addChannel(channelId, channel, null);
    }

    /**
     * Blue Song on channel UC_A is added at 1000 and Red Song on UC_B at 2000, so Red Song is the
     * newer of the two.
     */
    private MainActivity start() {
        add("v1", "Blue Song", "UC_A", "Artist A", 1000);
        add("v2", "Red Song", "UC_B", "Artist B", 2000);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        Views.idle();
        return activity;
    }

    private List<String> screen() {
        return Views.texts(root);
    }

    private void click(String text) {
        Views.click(root, text);
    }

    private void hold(String text) {
        Views.hold(root, text);
    }

    @Test
    public void homeListsAllTracksAndTheLibraryPutsFavouriteChannelsFirst() throws Exception {
        start();
        List<String> home = screen();
        // Red Song comes above Blue Song, which is newest first rather than by title.
        assertTrue(home.indexOf("Red Song") >= 0 && home.indexOf("Red Song") < home.indexOf("Blue Song"));
        // The view labelled "Back" leads from home to the library.
        click("Back");
        List<String> library = screen();
        // With no favourites, the channels are listed by name.
        assertTrue(library.indexOf("Artist A") >= 0 && library.indexOf("Artist A") < library.indexOf("Artist B"));
        // The channel row's menu: Add to favorites moves it to the top and is written to the favourites file later.
        View more = ((ViewGroup) Views.find(root, "Artist B").getParent()).getChildAt(1);
        while (!more.isClickable()) more = (View) more.getParent();
        more.performClick();
        Views.idle();
        click("Add to favorites");
        library = screen();
        assertTrue(library.indexOf("Artist B") >= 0 && library.indexOf("Artist B") < library.indexOf("Artist A"));
        // Advances looper time by six seconds so that the delayed write of the favourites file
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        File favourites = new File(RuntimeEnvironment.getApplication().getFilesDir(), "favorite_channels.txt");
        // The file holds one channel id per line, here only UC_B.
        assertEquals(List.of("UC_B"), Files.readAllLines(favourites.toPath()));
        // The library's All tracks row (ClickHandler 2) opens All tracks.
        click("All tracks");
        assertTrue(screen().toString(), screen().contains("Red Song"));
    }

    @Test
    public void songMenuKeepsASongOutOfShuffleAndDeletesItWithItsChannel() throws Exception {
        start();
        long id = db.getPlaylistTable().findIdByExternalId("v1");
        hold("Blue Song");
        click("Don't shuffle");
        assertTrue(db.getPlaylistTable().getById(id).hidden);
        hold("Blue Song");
        assertTrue(screen().contains("Allow in shuffle"));
        // The first Delete opens the confirmation.
        click("Delete");
        // The confirmation shows the title; its Delete removes the song in the view model's scope.
        click("Delete");
        // The list drops the song once the delete job tells its listeners, after the song's and channel's rows went.
        for (int i = 0; i < 250 && (db.getPlaylistTable().findById(id) != null || screen().contains("Blue Song")); i++) {
            Thread.sleep(20);
            Views.idle();
        }
        assertNull(db.getPlaylistTable().findById(id));
        assertFalse(screen().contains("Blue Song"));
        // Only UC_B's row is left in Channels, because UC_A went with its only song.
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(db.getArtworkTable().getDatabase(), "Channels"));
    }

    @Test
    public void theFirstFreeUpSpaceShowsThatTheMusicStaysInDrive() {
        ((app.sync3.AppSettings) graph.dispatcherProvider.get()).setRefreshToken("token");
        // The refresh token is set before the activity starts, which is the state in which "Free
        // up space" is used here.
        MainActivity activity = start();
        hold("Blue Song");
        click("Free up space");
        // Freeing space turns the song from Available to Online.
        assertEquals(Availability.Online, db.getPlaylistTable().getById(db.getPlaylistTable().findIdByExternalId("v1")).availability);
        assertTrue(screen().contains("You won't lose your music"));
        activity.onBackPressed();
        Views.idle();
        assertFalse(screen().contains("You won't lose your music"));
        hold("Red Song");
        click("Free up space");
        // The notice appears only the first time space is freed, so the second song gets none.
        assertFalse(screen().contains("You won't lose your music"));
    }

    @Test
    public void shuffleLeavesOutSongsKeptOutOfShuffleUnlessHeld() {
        start();
        hold("Blue Song");
        click("Don't shuffle");
        app.sync3.PlaybackController controller = (app.sync3.PlaybackController) graph.mapperProvider.get();
        click("Shuffle");
        // A tap on Shuffle leaves out the hidden Blue Song, so one of the two songs is queued.
        assertEquals(1, ((List<?>) controller.playlist.getValue()).size());
        hold("Shuffle");
        // Holding Shuffle queues both songs, hidden ones included.
        assertEquals(2, ((List<?>) controller.playlist.getValue()).size());
    }

    @Test
    public void backWithTheSongMenuOpenClosesOnlyTheMenu() {
        MainActivity activity = start();
        hold("Blue Song");
        assertTrue(screen().contains("Don't shuffle"));
        activity.onBackPressed();
        Views.idle();
        assertFalse(screen().contains("Don't shuffle"));
        assertTrue(screen().contains("Blue Song"));
        // Back was used up by closing the menu, so the activity does not finish.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void searchFindsSongsAndChannelsAndOpensAChannel() throws Exception {
        app.sync3.FavoriteChannelStore favourites = (app.sync3.FavoriteChannelStore) graph.remoteProvider.get();
        // UC_B is a favourite with a channel row.
        favourites.setFavorite("UC_B", true);
        // UC_GONE has no channel row, so the search's cleanup should drop it.
        favourites.setFavorite("UC_GONE", true);
        MainActivity activity = start();
        // Added after start, on a channel whose name contains "blue", so it matches by channel
        // name.
        add("v3", "Green", "UC_C", "Blue Band", 3000);
        click("Back");
        click("Search");
        // The search field is the view whose text is empty.
        android.widget.EditText query = (android.widget.EditText) Views.find(root, "");
        query.setText("blue");
        Views.idle();
        // Channels match by name; songs by title or channel name, newest first.
        List<String> found = screen();
        // Channel matches come before song matches.
        assertTrue(found.indexOf("Blue Band") >= 0 && found.indexOf("Blue Band") < found.indexOf("Green"));
        // Green (added at 3000) comes before Blue Song (1000), newest first.
        assertTrue(found.indexOf("Green") < found.indexOf("Blue Song"));
        assertFalse(found.contains("Red Song"));
        // A favourite that the search's text leaves out stays; one whose channel is gone goes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // After the delayed write, the file keeps UC_B and has lost UC_GONE.
        assertEquals(List.of("UC_B"), Files.readAllLines(new File(RuntimeEnvironment.getApplication().getFilesDir(), "favorite_channels.txt").toPath()));
        // Back while songs are selected ends the selection and stays on the search.
        hold("Blue Song");
        click("Select");
        assertTrue(screen().contains("Add to"));
        activity.onBackPressed();
        Views.idle();
        assertFalse(screen().contains("Add to"));
        assertTrue(screen().contains("Blue Band"));
        click("Blue Band");
        assertTrue(screen().contains("Green"));
        assertFalse(screen().contains("Blue Song"));
    }

    @Test
    public void searchDeletesASongAndItsDriveCopyOnceConfirmed() throws Exception {
        // Starts local hosts that serve the Drive files and tokens used in this test.
        hosts.LocalHosts outside = hosts.LocalHosts.start();
        start();
        // The Drive file's id goes where other songs carry a URL, and the song is Online, so it
        // exists only in Drive.
        String fileId = outside.putDriveFile(new org.json.JSONObject().put("name", "v9"), new byte[] {1}).getString("id");
        db.getPlaylistTable().insert(new Song(0, "v9", "Gone Song", "Artist A", "UC_A", 1000, Availability.Online,
                Instant.Companion.fromEpochMilliseconds(3000), fileId, null, null, false, null, null, null, false));
        ((app.sync3.AppSettings) graph.dispatcherProvider.get()).setRefreshToken(outside.refreshTokenFor("code-del"));
        click("Search");
        ((android.widget.EditText) Views.find(root, "")).setText("gone");
        Views.idle();
        // A changed song updates its row (FunctionReferenceAdapter 24): its menu now offers to allow it in shuffle.
        hold("Gone Song");
        click("Don't shuffle");
        hold("Gone Song");
        assertTrue(screen().toString(), screen().contains("Allow in shuffle"));
        click("Delete");
        // The confirmation shows the title; its Delete runs SongUpdateRunner (download, file and Drive copy).
        assertTrue(screen().contains("Close"));
        click("Delete");
        // Waits until the row, the Drive file and the on-screen row are all gone, because the
        // delete runs in the background.
        Views.until(() -> db.getPlaylistTable().findIdByExternalId("v9") == null && outside.driveFile("v9") == null
                && !screen().toString().contains("Gone Song"));
        assertNull(db.getPlaylistTable().findIdByExternalId("v9"));
        assertNull(outside.driveFile("v9"));
        assertFalse(screen().toString(), screen().toString().contains("Gone Song"));
    }
}
