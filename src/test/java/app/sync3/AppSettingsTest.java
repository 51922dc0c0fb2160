/*
 * Checks AppSettings against the application's shared preferences: first the defaults on a fresh
 * install, then values written through one instance and read back through another. Reading through
 * a second instance shows the values reached storage rather than living only in the first object.
 * Robolectric gives each test a fresh application, so the first test sees nothing stored.
 */
package app.sync3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.models.RepeatMode;
import app.models.SubscriptionState;
import app.models.ThemeMode;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void freshInstallReadsDefaults() {
        AppSettings settings = new AppSettings(context);
        assertEquals(ThemeMode.System, settings.themeMode.getValue(settings));
        assertEquals(SubscriptionState.FreeTrial, settings.appType.getValue(settings));
        // No install time or refresh token is stored yet, so the plain getters give null while the
        // OrThrow form throws IllegalStateException.
        assertNull(settings.getInstallTime());
        assertNull(settings.getRefreshToken());
        assertThrows(IllegalStateException.class, settings::getRefreshTokenOrThrow);
        assertFalse(settings.shuffle.d(settings));
    }

    @Test
    public void writtenValuesReadBackThroughANewInstance() {
        AppSettings settings = new AppSettings(context);
        settings.themeMode.setValue(settings, ThemeMode.Dark);
        settings.repeatMode.setValue(settings, RepeatMode.All);
        settings.setAppType(SubscriptionState.Subscribed);
        settings.shuffle.setValue(settings, true);
        settings.crossfade.setValue(settings, 3);
        settings.volume.setValue(settings, 0.5f);
        settings.stopAt.setValue(settings, 123_456L);
        settings.setInstallTime(new Date(1000));
        settings.setRefreshToken("token");

        // A second instance over the same context reads only what the first wrote to storage.
        AppSettings again = new AppSettings(context);
        assertEquals(ThemeMode.Dark, again.themeMode.getValue(again));
        assertEquals(RepeatMode.All, again.repeatMode.getValue(again));
        assertEquals(SubscriptionState.Subscribed, again.appType.getValue(again));
        assertTrue(again.shuffle.d(again));
        assertEquals(3, again.crossfade.getValue(again));
        // A zero delta works because 0.5f is exactly representable in binary.
        assertEquals(0.5f, again.volume.getValue(again), 0f);
        assertEquals(123_456L, again.stopAt.getValue(again));
        // Date(1000) is 1000 ms after the epoch; equality compares those milliseconds.
        assertEquals(new Date(1000), again.getInstallTime());
        assertEquals("token", again.getRefreshTokenOrThrow());
        // Enums are stored as ordinals under their keys ("repeat" for repeatMode).
        assertEquals(ThemeMode.Dark.ordinal(), again.prefs.getInt("themeMode", -1));
        assertEquals(RepeatMode.All.ordinal(), again.prefs.getInt("repeat", -1));
    }
}
