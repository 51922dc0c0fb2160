/*
 * Checks the What's new dialog across app starts, using the settings object taken from the
 * application's dependency graph. A first start shows nothing but stores version 134 and the
 * notes. Lowering the stored version to 133 makes the next start show the notes. Close dismisses
 * them and stores 134 again, so a further start shows nothing.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import app.di.AppComponent;
import app.sync3.AppSettings;
import erika.app.ymusic.R;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What's new shows over the first screen once after an update; a first start only keeps the notes for the about page. */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewTest {
    private static View start() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Views.idle();
        return root;
    }

    @Test
    public void showsOnceAfterAVersionChange() {
        // The same settings instance the app uses, so values written here are read by the next
        // started activity.
        AppSettings settings = (AppSettings) ((AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c()).dispatcherProvider.get();
        String notes = RuntimeEnvironment.getApplication().getString(R.string.whats_new_content);
        assertNull(Views.find(start(), "What's new"));
        assertEquals(134, settings.whatsNewVersion.getValue(settings));
        assertEquals(notes, settings.whatsNewContent.getValue(settings));

        settings.whatsNewVersion.setValue(settings, 133);
        View root = start();
        assertNotNull(Views.find(root, notes));
        // Close is searched only under the title's parent, so no other "Close" on the screen can
        // be clicked.
        Views.click((View) Views.find(root, "What's new").getParent(), "Close");
        assertNull(Views.find(root, "What's new"));
        assertEquals(134, settings.whatsNewVersion.getValue(settings));
        assertNull(Views.find(start(), "What's new"));
    }
}
