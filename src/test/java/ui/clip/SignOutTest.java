package ui.clip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.database.DatabaseHelper;
import app.di.AppComponent;
import app.sync3.AppSettings;
import erika.app.ymusic.ui.MainActivity;
import hosts.LocalHosts;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Signing out from settings with "Remove music from this device": the synced music leaves the device, the account is forgotten. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    private final LocalHosts hosts = LocalHosts.start();
    /**
     * The app's object graph, shared with the activity under test.
     */
    private final AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();

    private static void await(BooleanSupplier done) throws InterruptedException {
        // 300 rounds of 50 ms, about fifteen seconds, then the condition must hold.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Collects every match in screen order, so callers can count matches or pick the last one.
     */
    private static List<View> find(View view, String text, List<View> into) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), text, into);
        }
        return into;
    }

    /** Clicks the last view showing the text (a dialog's button comes after the screen's button of the same name). */
    private static void click(View root, String text) {
        List<View> found = find(root, text, new ArrayList<>());
        // Throws if nothing shows the text.
        View view = found.get(found.size() - 1);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signingOutRemovingMusicFromThisDeviceForgetsTheAccount() throws Exception {
        AppSettings settings = (AppSettings) graph.dispatcherProvider.get();
        DatabaseHelper db = (DatabaseHelper) graph.cacheProvider.get();
        // The account is signed in before launch, so the first launch syncs.
        settings.setRefreshToken(hosts.refreshTokenFor("auth-code-out"));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The first sync stores a start page token. Waiting for it lets the Drive file below
        // arrive as a change in the next sync.
        await(() -> settings.getStartPageToken() != null);
        // A song another device put in Drive comes in with the next launch's sync.
        hosts.putDriveFile(new JSONObject().put("name", "vid5").put("mimeType", "audio/webm").put("description", "Synced Song")
                .put("properties", new JSONObject().put("channelId", "UC_S").put("channelName", "Synced Artist")
                        .put("durationInMillis", "4000")), "synced audio".getBytes(StandardCharsets.UTF_8));
        String firstToken = settings.getStartPageToken();
        main.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        // The sync stores its new page token after the song: signing out before that would see the token come back.
        await(() -> db.getPlaylistTable().findIdByExternalId("vid5") != null && !firstToken.equals(settings.getStartPageToken()));

        View root = main.get().getWindow().getDecorView();
        // "more" is the overflow button's content description.
        click(root, "more");
        click(root, "Settings");
        // The top bar's Sign out is confirmed first: Close keeps the account and the settings.
        click(root, "Sign out");
        click(root, "Close");
        assertNotNull(settings.getRefreshToken());
        // Close dismissed the confirmation before any resolution was chosen.
        assertTrue(find(root, "Remove music from this device", new ArrayList<>()).isEmpty());
        // Each click takes the last Sign out shown, so from here every press goes to the newest
        // dialog's button.
        click(root, "Sign out");
        click(root, "Sign out");
        click(root, "Remove music from this device");
        click(root, "Sign out");
        // The confirmation repeats the chosen resolution before its own Sign out button.
        assertEquals(2, find(root, "Remove music from this device", new ArrayList<>()).size());
        click(root, "Sign out");

        // Removing the music runs in the background.
        await(() -> db.getPlaylistTable().findIdByExternalId("vid5") == null);
        // Sign-out forgets the account and then the page token on the app's I/O scope: wait for both.
        await(() -> settings.getRefreshToken() == null && settings.getStartPageToken() == null);
        assertNull(settings.getStartPageToken());
        // The music in Drive is kept.
        assertNotNull(hosts.driveFile("vid5"));
        // The screen went back to settings, which offers signing in again.
        await(() -> !find(root, "Sign in to Google", new ArrayList<>()).isEmpty());
        // All tracks no longer lists the removed song.
        main.get().onBackPressed();
        // Home redraws its list once the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(root, "Synced Song", new ArrayList<>()).isEmpty());
        // Shuffle shows that home is back. get(0) throws if it is missing.
        assertNotNull(find(root, "Shuffle", new ArrayList<>()).get(0));
    }
}
