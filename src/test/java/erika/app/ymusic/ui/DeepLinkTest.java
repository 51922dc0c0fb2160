package erika.app.ymusic.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import erika.app.ymusic.Views;
import hosts.LocalHosts;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A link delivered to the running app: a video link opens the add-music screen with it, a route link opens that route, another is dropped. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    /**
     * The local hosts serve the video the link names, so the add-music screen can show its title.
     */
    private final LocalHosts hosts = LocalHosts.start();

    private static void await(View root, String text) throws InterruptedException {
        // 200 rounds of 50 ms, about ten seconds. The failure message lists every text shown.
        for (int i = 0; i < 200 && Views.find(root, text) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(text + " in " + Views.texts(root), Views.find(root, text));
    }

    @Test
    public void linksDeliveredToTheRunningActivityOpen() throws Exception {
        hosts.addVideo("vid7", "Night Drive", "UC_ND", "Night Artist", 3);
        // Browsers add CATEGORY_BROWSABLE, so MainActivity's filter must accept it for the query
        // below to list the activity.
        Intent video = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=vid7"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        List<ResolveInfo> handlers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(video, 0);
        assertTrue(handlers.stream().anyMatch(info -> MainActivity.class.getName().equals(info.activityInfo.name)));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = controller.get().getWindow().getDecorView();
        // A link that is no route of the app is dropped, and links after it still open.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/page")));
        // Another link delivered right after the dropped one.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("clipTrack")));
        Views.idle();
        controller.newIntent(video);
        // The title appears only after the video's details load in the background.
        await(root, "Night Drive");
        assertNotNull(Views.find(root, "Add music"));
        // The same link again keeps one Add music: one back goes home.
        controller.newIntent(video);
        Views.idle();
        await(root, "Night Drive");
        controller.get().onBackPressed();
        // One back from Add music lands on home, which shows All tracks.
        await(root, "All tracks");

        // A bare route name as the data opens that route.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("downloads")));
        await(root, "Downloads and uploads");
    }
}
