/*
 * Runs the sign-in, sync and upload flows with LocalHosts started for each test; the test issues
 * refresh tokens through it and puts or reads Drive files. Most steps finish asynchronously, so
 * await polls a supplier while running the main looper until it gives a value. Two tests launch
 * MainActivity with a refresh token already stored and then watch the database, the cache file,
 * the Drive files and toasts. One test drives the sign-in screen, and one calls DriveService
 * directly without the app.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.models.Availability;
import app.models.Song;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import hosts.LocalHosts;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Google sign-in connects the account; with it connected, a launch syncs the music another device put in Drive. */
@RunWith(RobolectricTestRunner.class)
public class DriveSyncTest {
    /**
     * JUnit makes a new instance per test, so each test starts its own hosts.
     */
    private final LocalHosts hosts = LocalHosts.start();
    private final AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();

    /**
     * Polls up to 300 × 50 ms, about 15 s, running the main looper between tries so work posted
     * back to it completes; returns the last value, which is null if none ever came.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 300 && value.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return value.get();
    }

    @Test
    public void signingInConnectsTheGoogleAccount() throws Exception {
        AppSettings settings = (AppSettings) graph.dispatcherProvider.get();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        android.view.View root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        Views.click(root, "more");
        Views.click(root, "Settings");
        Views.click(root, "Sign in to Google");
        Views.click(root, "Sign in to Google");
        // The host runs Google sign-in (Play services' stand-in) for the intent and hands its account back.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        android.app.Activity signIn = Robolectric.buildActivity(com.google.android.gms.auth.api.signin.internal.SignInHubActivity.class,
                new Intent(started.intent)).setup().get();
        // The sign-in activity's result code and intent are handed back to the main activity as a
        // result for the intent it started.
        shadowOf(activity).receiveResult(started.intent, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());
        // googleSignInComplete: its bar (ConflictContentRenderer 0) over AboutScreenContent 1; Close goes back to Settings.
        assertNotNull(await(() -> Views.find(root, "You're signed in to Google.")));
        assertNotNull(Views.find(root, "Complete your music"));
        // The refresh token the token endpoint issued for the account's server auth code is kept.
        assertNotNull(await(settings::getRefreshToken));
        Views.click(root, "Close");
        assertNotNull(Views.find(root, "Appearance"));
    }

    @Test
    public void launchSyncsSongsAddedInDriveElsewhere() throws Exception {
        AppSettings settings = (AppSettings) graph.dispatcherProvider.get();
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        // The sign-in's exchange of its server auth code, as the token endpoint answers it.
        settings.setRefreshToken(hosts.refreshTokenFor("auth-code-1"));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The first sync only takes the change token from which later syncs read.
        assertNotNull(await(settings::getStartPageToken));

        // The file's name is the song's external id and its description the title; the duration
        // goes in as a string property.
        hosts.putDriveFile(new JSONObject().put("name", "vid9").put("mimeType", "audio/webm").put("description", "Remote Song")
                .put("properties", new JSONObject().put("channelId", "UC_R").put("channelName", "Remote Artist")
                        .put("durationInMillis", "4000")), "remote audio".getBytes(StandardCharsets.UTF_8));
        // Before the relaunch the song is unknown locally.
        assertNull(db.getPlaylistTable().findIdByExternalId("vid9"));
        // A launcher intent delivered to the running activity counts as a new launch and starts
        // the next sync.
        main.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        Long id = await(() -> db.getPlaylistTable().findIdByExternalId("vid9"));
        assertNotNull(id);
        Song song = db.getPlaylistTable().getById(id);
        assertEquals("Remote Song", song.title);
        assertEquals("Remote Artist", song.channel);
        // The synced song is expected Online, since no local file exists for it yet.
        assertEquals(Availability.Online, song.availability);
        // Keep offline (the song's menu) downloads it from Drive, through the download service the app starts.
        android.view.View root = main.get().getWindow().getDecorView();
        android.view.View row = await(() -> Views.find(root, "Remote Song"));
        while (!row.isLongClickable()) row = (android.view.View) row.getParent();
        row.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        Views.click(root, "Keep offline");
        java.io.File file = song.getCacheFile(RuntimeEnvironment.getApplication());
        assertNotNull(await(() -> {
            // Robolectric only records started services, so each recorded intent for the download
            // service is run by hand until the file appears.
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                if (intent.getComponent().getClassName().endsWith("AndroidService")) {
                    Robolectric.buildService(erika.app.ymusic.services.download.AndroidService.class, intent).create().startCommand(0, 1);
                }
            }
            // 12 is the byte length of "remote audio" in UTF-8, so a partly written file keeps the
            // poll going.
            return file.exists() && file.length() == 12 ? file : null;
        }));
        assertEquals("remote audio", new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // The main thread says how many tracks came in.
        await(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("1 track added", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
    @Test
    public void localEditsWhileSignedInReachDriveAfterTheDelayedSave() throws Exception {
        AppSettings settings = (AppSettings) graph.dispatcherProvider.get();
        settings.setRefreshToken(hosts.refreshTokenFor("auth-code-2"));
        FavoriteChannelStore favourites = (FavoriteChannelStore) graph.remoteProvider.get();
        favourites.setFavorite("UC_A", true);
        favourites.setFavorite("UC_B", true);
        // Six seconds of main-looper time passes the 5 s save delay; the upload itself is then
        // awaited.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        // The file holds one channel id per line, each ending in a newline, in the order added.
        assertNotNull(await(() -> driveText("favorite_channels.txt", "UC_A\nUC_B\n"::equals)));
        // Created on the library and removed on a channel's menu, each saved 5 s later, then uploaded.
        new app.media.PlaylistRepository((PlaylistStore) graph.databaseProvider.get()).createPlaylist("Road Mix");
        favourites.setFavorite("UC_A", false);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        assertNotNull(await(() -> driveText("favorite_channels.txt", "UC_B\n"::equals)));
        // The playlist file only needs to mention the new name.
        assertNotNull(await(() -> driveText("playlists.yaml", text -> text.contains("Road Mix"))));
    }

    @Test
    public void uploadsAfterADeleteKeepTheirOwnFiles() throws Exception {
        // DriveService is built straight from a refresh token, without the app's settings or
        // activity.
        app.auth.DriveService drive = app.auth.MediaUtils.createDriveService(hosts.refreshTokenFor("auth-code-3"));
        app.auth.DriveFile first = upload(drive, "first");
        app.auth.DriveFile second = upload(drive, "second");
        // Java calls the suspend function by passing runBlocking's continuation as its last
        // argument.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> drive.deleteFile(first.fileId, done));
        app.auth.DriveFile third = upload(drive, "third");
        // After the delete, the third upload neither reuses nor overwrites the second's file: each
        // id still holds its own bytes.
        assertEquals("second", new String(hosts.driveContent(second.fileId), StandardCharsets.UTF_8));
        assertEquals("third", new String(hosts.driveContent(third.fileId), StandardCharsets.UTF_8));
    }

    private static app.auth.DriveFile upload(app.auth.DriveService drive, String text) throws Exception {
        // The temp file's prefix is the text itself, and its content is what the test later reads
        // back from Drive.
        java.io.File content = java.io.File.createTempFile(text, ".txt");
        java.nio.file.Files.write(content.toPath(), text.getBytes(StandardCharsets.UTF_8));
        app.auth.DriveFile file = new app.auth.DriveFile("", text, "text/plain", kotlinx.datetime.Clock.System.INSTANCE.now(),
                app.auth.ChannelSegment.EMPTY, "");
        return (app.auth.DriveFile) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> drive.createFile(file, content, null, done));
    }

    /** The content of the Drive file of that name, once it is there and as expected. */
    private String driveText(String name, java.util.function.Predicate<String> expected) {
        JSONObject file = hosts.driveFile(name);
        // Gives null until the file exists and its content passes expected, so await keeps
        // polling.
        String text = file == null ? null : new String(hosts.driveContent(file.optString("id")), StandardCharsets.UTF_8);
        return text != null && expected.test(text) ? text : null;
    }
}
