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

/** Opening settings from the home screen's menu runs the app's AudioEffectsCheck suspend lambda in the screen's effect scope. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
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
        assertFalse(opensSettingsWithEqualizer());
        ComponentName panel = new ComponentName("com.example.fx", "com.example.fx.Panel");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(panel);
        IntentFilter filter = new IntentFilter("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL");
        filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(panel, filter);
        assertTrue(opensSettingsWithEqualizer());
    }
}
