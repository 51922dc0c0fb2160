/*
 * Checks what happens as the app starts. The start screen chosen in settings takes effect on the
 * next MainActivity, and the library pager stores the tab it shows in defaultTab. The notification
 * permission is requested only while it is not granted. Each start builds a fresh MainActivity and
 * idles the UI, and settings and playlists are read through the application's AppComponent.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import app.di.AppComponent;
import app.sync3.AppSettings;
import app.sync3.PlaylistStore;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the app does as it starts: the start screen setting's tab, the notification permission. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    private final AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();

    /**
     * Builds a fresh MainActivity and lets pending UI work run, so each call sees the current
     * settings.
     */
    private static View start() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Views.idle();
        return root;
    }

    @Test
    public void theChosenStartScreenOpensOnTheNextStart() {
        // The playlist is the marker: its name is shown only when the playlists tab is open.
        new app.media.PlaylistRepository((PlaylistStore) graph.databaseProvider.get()).createPlaylist("Road Mix");
        View root = start();
        // The default start screen does not list playlists.
        assertNull(Views.find(root, "Road Mix"));
        Views.click(root, "more");
        Views.click(root, "Settings");
        Views.click(root, "Start screen");
        Views.click(root, "Playlists");
        // The choice applies on the next start, not on the activity where it was made.
        root = start();
        assertNotNull(Views.texts(root).toString(), Views.find(root, "Road Mix"));
        AppSettings settings = (AppSettings) graph.dispatcherProvider.get();
        // Set directly instead of through the UI, to check the Channel start screen.
        settings.startDestination.setValue(settings, app.models.StartDestination.Channel);
        root = start();
        assertNull(Views.find(root, "Road Mix"));
        // The Channel start screen stores tab 2 as the default; the playlists tab, checked below,
        // is 1.
        assertEquals(2, settings.defaultTab.getValue(settings));
        // The library's large top bar (PlaybackSheetLambda 2): its title and actions over the tabs.
        assertNotNull(Views.find(root, "Library"));
        assertNotNull(Views.find(root, "Search"));
        // The tabs move the pager, and the tab it shows is the one kept.
        Views.click(root, "Playlists");
        assertNotNull(Views.find(root, "Road Mix"));
        assertEquals(1, settings.defaultTab.getValue(settings));
    }

    @Test
    public void theNotificationPermissionIsAskedOnTheFirstStart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Views.idle();
        // The first start requests exactly this permission, and first.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        Views.idle();
        // Once the permission is granted, a new activity requests nothing.
        assertNull(shadowOf(next).getLastRequestedPermission());
    }
}
