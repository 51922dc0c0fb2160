/*
 * Sends a shared video link through SharingActivity, then checks that the downloaded song reaches
 * the Drive held by LocalHosts with its title, channel and audio. It also checks that the song's
 * stored URL becomes the Drive file id and that a later menu change reaches the file's properties.
 * Background work is awaited by polling: each round sleeps, drains the main looper and starts by
 * hand any service the app asked Android to start.
 */
package app.download2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
import app.models.Song;
import app.sync3.AppSettings;
import erika.app.ymusic.ui.SharingActivity;
import hosts.LocalHosts;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With a Google account connected, a downloaded song goes on to the account's Drive, and its later changes to its Drive file. */
@RunWith(RobolectricTestRunner.class)
public class DriveUploadTest {
    private final LocalHosts hosts = LocalHosts.start();
    /**
     * The Robolectric application's dependency graph; its providers give the app's own settings
     * and database instances.
     */
    private final AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
    /**
     * Keeps each service started by await referenced; its size also serves as the start id passed
     * to onStartCommand, so ids run 0, 1, 2 and so on.
     */
    private final List<Service> services = new ArrayList<>();

    /** Waits for the app's background work, running the services it starts as Android would. */
    @SuppressWarnings("unchecked")
    private void await(BooleanSupplier done) throws Exception {
        // At most 300 rounds of 50 ms, about 15 seconds, before the final assertion decides.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric only records service starts; each recorded intent is turned into its
            // service class by name and started, looping until none are left, since one service
            // may start another.
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                Service service = Robolectric.buildService((Class<Service>) Class.forName(intent.getComponent().getClassName()), intent)
                        .create().get();
                service.onStartCommand(intent, 0, services.size());
                services.add(service);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Collects every TextView whose full text equals the given text, in depth-first order, so all
     * matches are returned rather than the first.
     */
    private static List<View> find(View view, String text, List<View> into) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), text, into);
        }
        return into;
    }

    @Test
    public void signedInUsersDownloadedSongIsUploadedToDrive() throws Exception {
        ((AppSettings) graph.dispatcherProvider.get()).setRefreshToken(hosts.refreshTokenFor("auth-code-up"));
        hosts.addVideo("vid7", "Upload Me", "UC_UP", "Uploader", 2);
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://youtu.be/vid7");
        SharingActivity activity = Robolectric.buildActivity(SharingActivity.class, share).setup().get();
        View root = activity.getWindow().getDecorView();
        // Waits until the shared video's title appears on the sharing screen.
        await(() -> !find(root, "Upload Me", new ArrayList<>()).isEmpty());
        // Every text matching "Add music" is clicked through its nearest clickable ancestor; a
        // match with none is skipped.
        for (View view : find(root, "Add music", new ArrayList<>())) {
            while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
            if (view != null) view.performClick();
        }
        // The sharing activity finishing marks the song as added.
        await(activity::isFinishing);

        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        Long id = db.getPlaylistTable().findIdByExternalId("vid7");
        assertNotNull(id);
        // Downloaded, then marked Uploading and sent; the Drive file id becomes the song's URL.
        await(() -> hosts.driveFile("vid7") != null && db.getPlaylistTable().getById(id).availability == Availability.Available);
        JSONObject file = hosts.driveFile("vid7");
        Song song = db.getPlaylistTable().getById(id);
        assertEquals("Upload Me", file.getString("description"));
        assertEquals("UC_UP", file.getJSONObject("properties").getString("channelId"));
        // The Drive file's bytes must equal the audio the hosts served for the video.
        assertArrayEquals(hosts.video("vid7").audio(), hosts.driveContent(file.getString("id")));
        String fileId = file.getString("id");
        // generatedUrl is awaited on its own because it may be written after availability has
        // turned Available.
        await(() -> fileId.equals(db.getPlaylistTable().getById(id).generatedUrl));
        assertEquals(fileId, db.getPlaylistTable().getById(id).generatedUrl);
        // Don't shuffle on the song's menu reaches its Drive file's properties (FlushPropertiesJob: a metadata PATCH).
        View music = Robolectric.buildActivity(erika.app.ymusic.ui.MainActivity.class).setup().get().getWindow().getDecorView();
        erika.app.ymusic.Views.hold(music, "Upload Me");
        erika.app.ymusic.Views.click(music, "Don't shuffle");
        // String.valueOf makes a boolean true and the string "true" compare alike.
        await(() -> "true".equals(String.valueOf(hosts.driveFile("vid7").optJSONObject("properties").opt("hidden"))));
    }
}
