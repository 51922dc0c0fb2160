/*
 * Checks that the manifest's components, built the way Android builds them, get their fields from
 * the application's own graph. The test compares each injected field by identity with the object
 * the graph's provider returns. The media-button receiver is then checked to share one
 * play-service instance with the play service.
 */
package erika.app.ymusic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.KeyEvent;
import app.di.AppComponent;
import erika.app.ymusic.services.download.AndroidService;
import erika.app.ymusic.services.playservice.AndroidPlayService;
import erika.app.ymusic.services.playservice.AppMediaButtonReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's components, created as Android creates them, get their fields from the app's own graph. */
@RunWith(RobolectricTestRunner.class)
public class EntryPointsTest {
    private static AppComponent graph() {
        return (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
    }

    /**
     * assertSame compares instances, so a component that built its own copy would fail even if it
     * were equal.
     */
    @Test
    public void servicesAndReceiverShareThePlayService() {
        AndroidPlayService play = Robolectric.buildService(AndroidPlayService.class).create().get();
        AppComponent graph = graph();
        assertSame(graph.mapperProvider.get(), play.playService);
        assertNotNull(play.notifier);

        AndroidService download = Robolectric.buildService(AndroidService.class).create().get();
        assertSame(graph.sessionProvider.get(), download.downloadState);

        AppMediaButtonReceiver receiver = new AppMediaButtonReceiver();
        // A pause key-down event is delivered as a media-button broadcast, and the receiver's
        // field is read after onReceive has run.
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE)));
        assertSame(play.playService, receiver.playService);
    }
}
