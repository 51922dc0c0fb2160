/*
 * Tests the downloads screen with songs whose audio is not on the device. Songs are seeded as
 * Unavailable with URLs on an audio host, the screen is opened from the main menu, and Refresh
 * fetches them. Tests watch several things: the progress percent exposed as a content description,
 * the .partN files written beside the song's cache file, the song's availability in the database,
 * and the download manager's state. The await helper polls up to 300 rounds of 50 ms, draining the
 * main looper and starting any requested service by hand.
 */
package app.downloads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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

/** The downloads screen: the song being downloaded with its progress, Stop, and Refresh of the songs still to fetch. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsScreenTest {
    private final LocalHosts hosts = LocalHosts.start();
    private final AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
    /**
     * The app's own database instance from the graph, shared with the running screens.
     */
    private final DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();

    /** Waits for the app's background work, running the services it starts as Android would. */
    @SuppressWarnings("unchecked")
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                Robolectric.buildService((Class<Service>) Class.forName(intent.getComponent().getClassName()), intent).create().get()
                        .onStartCommand(intent, 0, 1);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** A song of the library whose audio is not on the device (a download stopped or failed before). */
    private Song addUnfetched(String videoId, String title, int seconds) {
        // Registered on the hosts so the audio URL built below is served.
        hosts.addVideo(videoId, title, "UC_D", "Downloader", seconds);
        long id = db.getPlaylistTable().insert(new Song(0, videoId, title, "Downloader", "UC_D", seconds * 1000L,
                Availability.Unavailable, Instant.Companion.fromEpochMilliseconds(1000),
                String.format(System.getProperty("ymusic.audioUrl"), videoId), null, null, false, null, null, null, false));
        return db.getPlaylistTable().getById(id);
    }

    private static View openDownloads() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Views.idle();
        Views.click(root, "more");
        Views.click(root, "Downloads and uploads");
        return root;
    }

    /** The percent a progress bar on the screen shows, or null. */
    private static String progressShown(View view) {
        CharSequence description = view.getContentDescription();
        // Only a description of digits followed by a percent sign, such as "37%", counts; the
        // search goes depth-first.
        if (description != null && description.toString().matches("\\d+%")) return description.toString();
        // The loop condition tests for ViewGroup, so a plain view returns null after its own
        // description.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String found = progressShown(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void runningSongShowsItsProgressAndStopEndsTheTransfer() throws Exception {
        // 2.4 MB at the audio host's 512 KB/s: about five seconds.
        Song song = addUnfetched("vidLong", "Long Play", 1200);
        File file = song.getCacheFile(RuntimeEnvironment.getApplication());
        View root = openDownloads();
        Views.click(root, "Refresh");
        // Progress past 0% and an existing first part file mean Stop will land mid-transfer.
        await(() -> progressShown(root) != null && !"0%".equals(progressShown(root)) && new File(file.getPath() + ".part0").exists());
        assertNotNull(Views.find(root, "Long Play"));

        Views.click(root, "Stop");
        // Refresh showing again means the download has stopped.
        await(() -> Views.find(root, "Refresh") != null);
        // The transfer is cancelled with the download: its part file and the song's file are gone.
        assertFalse(new File(file.getPath() + ".part0").exists());
        assertFalse(file.exists());
        // The song stays Unavailable and still listed, so a later Refresh can queue it again.
        assertEquals(Availability.Unavailable, db.getPlaylistTable().getById(song.id).availability);
        assertNotNull(Views.find(root, "Long Play"));
    }

    @Test
    public void aStopAfterOnePartFinishedLeavesNoPart() throws Exception {
        // An audio host whose second range comes at once and whose first trickles: 6 MB, fetched as two parts.
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool serves both range requests at once; one thread would let the slow first
        // range hold up the second.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
            exchange.getResponseHeaders().set("Content-Length", "6000000");
            // Without a Range header only headers are sent, -1 meaning no body; with one, a 206 of
            // 3,000,000 bytes, half the advertised 6,000,000.
            exchange.sendResponseHeaders(range == null ? 200 : 206, range == null ? -1 : 3000000);
            try (java.io.OutputStream out = exchange.getResponseBody()) {
                // 3000 writes of 1000 bytes give 3,000,000 bytes per range; only the range from 0
                // sleeps 50 ms per write, about 150 s, while the other completes at once.
                for (int i = 0; range != null && i < 3000; i++) {
                    out.write(new byte[1000]);
                    out.flush();
                    if (range.startsWith("bytes=0-")) Thread.sleep(50);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.start();
        long id = db.getPlaylistTable().insert(new Song(0, "vidParts", "Two Parts", "Downloader", "UC_D", 3000000L, Availability.Unavailable,
                Instant.Companion.fromEpochMilliseconds(1000), "http://127.0.0.1:" + server.getAddress().getPort() + "/a", null, null, false, null, null, null, false));
        Song song = db.getPlaylistTable().getById(id);
        // The second range's file; it reaches 3,000,000 bytes while the first part still trickles.
        File part1 = new File(song.getCacheFile(RuntimeEnvironment.getApplication()).getPath() + ".part1");
        View root = openDownloads();
        Views.click(root, "Refresh");
        await(() -> part1.length() == 3000000);
        Views.click(root, "Stop");
        await(() -> Views.find(root, "Refresh") != null);
        // The server is stopped only after the download has stopped.
        server.stop(0);
        // Stop removes the finished part as well as the unfinished one.
        assertFalse(part1.exists());
        assertFalse(new File(song.getCacheFile(RuntimeEnvironment.getApplication()).getPath() + ".part0").exists());
    }

    @Test
    public void refreshQueuesAStoppedSongAgainAndItDownloads() throws Exception {
        Song song = addUnfetched("vidStop", "Stopped Song", 300);
        // The app's download manager; its state, pendingSongs and started flag are read directly.
        app.download2.DownloadManager manager = (app.download2.DownloadManager) graph.sessionProvider.get();
        View root = openDownloads();
        assertNotNull(Views.find(root, "Stopped Song"));
        Views.click(root, "Refresh");
        // A current song means the fetch has begun.
        await(() -> manager.state.getValue().getCurrent() != null);
        // Queued again while it is fetched (a refresh meanwhile): it is fetched once.
        manager.pendingSongs.add(song.toSongMeta());
        await(() -> db.getPlaylistTable().getById(song.id).availability == Availability.Available);
        File file = song.getCacheFile(RuntimeEnvironment.getApplication());
        // Recorded once the song is Available; if it is unchanged after the manager stops, no
        // second fetch rewrote the file.
        long fetched = file.lastModified();
        // started turning false means the manager has worked through its queue.
        await(() -> !manager.started);
        assertEquals(fetched, file.lastModified());
        assertFalse(new File(file.getPath() + ".part0").exists());
        // The stored file equals the host's audio byte for byte.
        assertArrayEquals(hosts.video("vidStop").audio(), Files.readAllBytes(file.toPath()));
        // Once Available it leaves the list.
        await(() -> Views.find(root, "No tracks here") != null);
    }
}
