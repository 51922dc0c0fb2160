/*
 * Checks that an open library row picks up a song's new availability from a listener event alone,
 * before any database write. The song is stored as Uploading, so its long-press menu lacks "Free
 * up space". After ListenerHub announces it as Available, the same menu offers that item.
 */
package app.download;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.di.ListenerHub;
import app.models.Availability;
import app.models.Song;
import app.music.SongRecord;
import app.sync3.AppSettings;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's rows follow their songs' changes: PlaylistNotifier's subscription patches the list (ScreenContentLambda 0). */
@RunWith(RobolectricTestRunner.class)
public class LibraryEventsTest {
    @Test
    public void aSongsNewAvailabilityShowsOnTheOpenLibrary() {
        AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        ((AppSettings) graph.dispatcherProvider.get()).setRefreshToken("token");
        long id = db.getPlaylistTable().insert(new Song(0, "v1", "Blue Song", "Artist A", "UC_A", 1000, Availability.Uploading,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/v1", null, null, false, null, null, null, false));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Views.idle();
        // Long-pressing the row opens its menu, whose texts are then read from the whole window.
        Views.hold(root, "Blue Song");
        assertFalse(Views.texts(root).contains("Free up space"));
        // Closes the menu so the later long-press opens a fresh one built from the updated row.
        activity.onBackPressed();
        // The upload's end as the download manager announces it, ahead of its own database write.
        ((ListenerHub) graph.preferenceProvider.get()).notifyListeners(new SongRecord(id, Availability.Available, null, null, null, 28));
        // Lets the listener's update reach the list before the row is pressed again.
        Views.idle();
        Views.hold(root, "Blue Song");
        assertTrue(Views.texts(root).contains("Free up space"));
    }
}
