/*
 * Seeds a song already marked Available, with its audio written to the song's cache path. It then
 * signs in through Settings and the Google sign-in activity, and waits until the hosts hold a
 * Drive file for the song with the same bytes. The await helper polls up to 300 rounds of 50 ms,
 * each draining the main looper and starting by hand any service the app asked to start.
 */
package app.download2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
import app.models.Song;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import hosts.LocalHosts;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Signing in sends the songs downloaded before to the account's Drive. */
@RunWith(RobolectricTestRunner.class)
public class SignInUploadTest {
    private final LocalHosts hosts = LocalHosts.start();
    private final AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();

    /** Waits for the app's background work, running the services it starts as Android would. */
    @SuppressWarnings("unchecked")
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Every service gets start id 1 and is not kept after onStartCommand.
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                Robolectric.buildService((Class<Service>) Class.forName(intent.getComponent().getClassName()), intent).create().get()
                        .onStartCommand(intent, 0, 1);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void signingInUploadsASongDownloadedBefore() throws Exception {
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        long id = db.getPlaylistTable().insert(new Song(0, "vidOld", "Old Song", "Artist", "UC_A", 3000, Availability.Available,
                Instant.Companion.fromEpochMilliseconds(1000), "http://gen/vidOld", null, null, false, null, null, null, false));
        // The path the app reads the downloaded audio from; its directory may not exist yet, so it
        // is created before writing.
        File file = db.getPlaylistTable().getById(id).getCacheFile(RuntimeEnvironment.getApplication());
        file.getParentFile().mkdirs();
        // Compared at the end with the Drive content, showing that the upload sends this local
        // file.
        byte[] audio = "downloaded audio".getBytes();
        Files.write(file.toPath(), audio);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Views.idle();
        Views.click(root, "more");
        Views.click(root, "Settings");
        Views.click(root, "Sign in to Google");
        Views.click(root, "Sign in to Google");
        // The host runs Google sign-in (Play services' stand-in) for the intent and hands its account back.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The sign-in activity runs from a copy of the requested intent; its result code and data
        // are then delivered to the main activity as that request's result.
        Activity signIn = Robolectric.buildActivity(com.google.android.gms.auth.api.signin.internal.SignInHubActivity.class,
                new Intent(started.intent)).setup().get();
        shadowOf(activity).receiveResult(started.intent, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());

        // Done once the file exists, the song is Available, and its generatedUrl is no longer the
        // http URL it was seeded with.
        await(() -> hosts.driveFile("vidOld") != null && db.getPlaylistTable().getById(id).availability == Availability.Available
                && !db.getPlaylistTable().getById(id).generatedUrl.startsWith("http"));
        assertArrayEquals(audio, hosts.driveContent(hosts.driveFile("vidOld").getString("id")));
    }
}
