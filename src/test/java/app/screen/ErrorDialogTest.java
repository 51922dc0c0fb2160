/*
 * Drives the launched main activity through three failures and checks that the error text the app
 * words appears, then goes on Close. open() builds a fresh activity each time and keeps its decor
 * view in root, where the Views helpers search and click. Data a screen needs is put into the
 * app's graph before open(), so the first render already sees it: a song row, and in the trial
 * case an install time eight days back as well.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
import app.models.Song;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The errors the view models catch show in the error dialog, worded by the app, until its Close clears them. */
@RunWith(RobolectricTestRunner.class)
public class ErrorDialogTest {
    /**
     * Decor view of the latest activity built by open(); every lookup and click in a test starts
     * from it.
     */
    private View root;

    private void open() {
        // setup() takes the activity through create, start and resume, so the first screen is laid
        // out before idle() runs what it posted.
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Views.idle();
    }

    @Test
    public void shuffleWithNothingToShuffleShowsWhyUntilClosed() {
        open();
        // No song is inserted in this test, so Shuffle has nothing to work on and the error comes
        // up.
        Views.click(root, "Shuffle");
        assertNotNull(Views.find(root, "Nothing to shuffle."));
        // The sign-in hint has a Close too; the dialog's is the last one.
        View close = Views.find(root, "Nothing to shuffle.");
        // Searching from the message's parent keeps the click inside the dialog, away from the
        // hint's Close.
        Views.click((View) close.getParent(), "Close");
        assertNull(Views.find(root, "Nothing to shuffle."));
    }

    @Test
    public void aSongWithoutItsFileShowsTheMessageOnSaveAndTheErrorOnClip() {
        // Inserting through the graph's cacheProvider before open() means the song list built at
        // launch already holds Blue Song.
        DatabaseHelper db = (DatabaseHelper) ((AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c()).cacheProvider.get();
        db.getPlaylistTable().insert(new Song(0, "v1", "Blue Song", "Artist", "UC_A", 3000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, null, false, null, null, null, false));
        open();
        Views.hold(root, "Blue Song");
        Views.click(root, "Info");
        // No cache file is written for this song, and Save and Clip both run into that.
        Views.click(root, "Save");
        // The message of the (title, message) pair, not its title.
        assertNotNull(Views.find(root, "The file doesn't exist."));
        Views.click(root, "Close");
        Views.click(root, "Clip");
        // Clip's failure is expected as the bare text StateFault.
        assertNotNull(Views.find(root, "StateFault"));
        // Closing the error leaves the clip screen.
        Views.click(root, "Close");
        assertNull(Views.find(root, "StateFault"));
        assertNull(Views.find(root, "Apply"));
        // Save still showing means the close dropped back to the song's info, one step up.
        assertNotNull(Views.find(root, "Save"));
    }

    @Test
    public void playingAfterTheTrialEndedShowsItsMessageUntilClosed() {
        String ended = "Your free trial has ended. Subscribe to keep using all features.";
        // The install time is 8 × 24 × 60 × 60 × 1000 = 691,200,000 ms before now, and it is set
        // before the launch reads it.
        AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
        ((app.sync3.AppSettings) graph.dispatcherProvider.get()).setInstallTime(new java.util.Date(System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000));
        ((DatabaseHelper) graph.cacheProvider.get()).getPlaylistTable().insert(new Song(0, "v1", "Blue Song", "Artist", "UC_A", 3000,
                Availability.Available, Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, null, false, null, null, null, false));
        open();
        // The sign-in hint's Close first, so that the dialog's is the only one.
        Views.click(root, "Close");
        // The message may already show in a banner, so the test counts copies: one more while the
        // dialog is up, and the starting count again after Close.
        long banner = Views.texts(root).stream().filter(ended::equals).count();
        Views.click(root, "Blue Song");
        assertEquals(banner + 1, Views.texts(root).stream().filter(ended::equals).count());
        Views.click(root, "Close");
        assertEquals(banner, Views.texts(root).stream().filter(ended::equals).count());
    }
}
