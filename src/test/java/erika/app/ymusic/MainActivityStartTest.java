/*
 * Builds MainActivity and a SharingActivity started with a shared link, then checks by identity
 * that their injected fields are the instances the application's graph providers return. Both
 * activities must receive the same deep-link repository.
 */
package erika.app.ymusic;
import static org.junit.Assert.*;
import android.content.Intent;
import app.di.AppComponent;
import erika.app.ymusic.ui.MainActivity;
import erika.app.ymusic.ui.SharingActivity;
import org.junit.Test; import org.junit.runner.RunWith;
import org.robolectric.Robolectric; import org.robolectric.RobolectricTestRunner; import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    private static AppComponent graph() { return (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c(); }
    @Test public void activitiesAreInjected() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppComponent graph = graph();
        assertSame(graph.streamProvider.get(), main.deeplinkRepository);
        assertSame(graph.playerProvider.get(), main.syncRepository.syncService);
        assertSame(graph.settingsProvider.get(), main.syncRepository.scope);
        // A text/plain ACTION_SEND intent carrying a link, the kind a share from another app
        // delivers.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://www.youtube.com/watch?v=abc");
        SharingActivity sharing = Robolectric.buildActivity(SharingActivity.class, share).setup().get();
        assertSame(graph.streamProvider.get(), sharing.deeplinkRepository);
    }
}
