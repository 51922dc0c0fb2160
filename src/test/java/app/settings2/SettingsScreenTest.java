/*
 * Opens Settings from the home screen's more menu and checks what it shows and stores. One helper
 * launches a fresh activity for each look, so rows decided when the screen starts, such as
 * Equalizer, follow whatever the package manager knows at that moment. Choices made through the UI
 * are checked by reading them back through a new AppSettings. The account row is checked by
 * signing an account in and storing its refresh token before launch.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings from the home screen's menu: the AudioEffectsCheck suspend lambda runs in the screen's effect scope; choices are stored. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Each call builds a new activity, so the row test can compare the screen before and after an
     * activity is registered.
     */
    private static boolean opensSettingsWithEqualizer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Views.click(root, "more");
        Views.click(root, "Settings");
        assertEquals("Settings", ((TextView) Views.find(root, "Settings")).getText().toString());
        return Views.find(root, "Equalizer") != null;
    }

    @Test
    public void equalizerRowFollowsTheAudioEffectsPanel() {
        // Nothing in the package manager answers the audio-effect panel intent yet, so the row is
        // absent.
        assertFalse(opensSettingsWithEqualizer());
        ComponentName panel = new ComponentName("com.example.fx", "com.example.fx.Panel");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(panel);
        IntentFilter filter = new IntentFilter("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
        // Implicit activity intents only match filters that carry CATEGORY_DEFAULT, so the filter
        // needs it to be found.
        filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(panel, filter);
        assertTrue(opensSettingsWithEqualizer());
    }

    @Test
    public void choicesAreStoredInTheSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Views.click(root, "more");
        Views.click(root, "Settings");
        Views.click(root, "Theme");
        Views.click(root, "Dark");
        Views.click(root, "When the app restarts");
        Views.click(root, "Play the last playlist");
        // A new AppSettings reads what the screen stored.
        app.sync3.AppSettings settings = new app.sync3.AppSettings(RuntimeEnvironment.getApplication());
        assertEquals(app.models.ThemeMode.Dark, settings.themeMode.getValue(settings));
        assertEquals(app.models.RestartSessionBehavior.PlayLastPlaylist, settings.restartSessionBehavior.getValue(settings));
        assertEquals("Dark", ((TextView) Views.find(root, "Dark")).getText().toString());
    }

    @Test
    public void signedInSettingsShowTheAccountsProfile() throws Exception {
        // Sign-in gave this account a server auth code; the app holds the refresh token the code was exchanged for.
        hosts.LocalHosts outside = hosts.LocalHosts.start();
        hosts.LocalHosts.signedIn(new com.google.android.gms.auth.api.signin.GoogleSignInAccount(3, "42", null, "ann@example.test",
                "Ann Example", null, "code-ann", 0L, null, new java.util.ArrayList(), "Ann", "Example"));
        app.sync3.AppSettings settings = new app.sync3.AppSettings(RuntimeEnvironment.getApplication());
        // The token is stored before the activity is built, so the settings screen finds the
        // account already connected.
        settings.setRefreshToken(outside.refreshTokenFor("code-ann"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        Views.click(root, "more");
        Views.click(root, "Settings");
        // The profile arrives asynchronously; this polls up to 200 × 50 ms, about 10 s, running
        // the main looper each time.
        for (int i = 0; i < 200 && Views.find(root, "Ann Example") == null; i++) {
            Thread.sleep(50);
            Views.idle();
        }
        // On failure, the assertion message lists every text on screen.
        assertTrue(Views.texts(root).toString(), Views.find(root, "Ann Example") != null);
    }
}
