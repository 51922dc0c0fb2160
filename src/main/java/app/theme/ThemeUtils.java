/*
 * Decides whether the dark palette applies for a theme setting, reading the current configuration
 * only when the setting follows the system.
 */
package app.theme;

import android.content.res.Configuration;

import app.downloads.LocalDefaultProvider;
import app.di.DeleteIcons;
import app.models.ThemeMode;

import cc.b0_2;

import p0.k_2;
import p0.l0;
import p0.o_2;

import x1.u0_2;

import x3.u_2;

public abstract class ThemeUtils {
    public static final l0 themeLocal = DeleteIcons.createLocal(new LocalDefaultProvider(5));

    public static final boolean isDarkTheme(ThemeData themeData, k_2 composer) {
        b0_2.u("<this>", themeData);
        ThemeMode theme = themeData.theme;
        if (theme == ThemeMode.System) {
            // Night mode bits of the current configuration
            if ((((Configuration) ((o_2) composer).l(u0_2.a_2)).uiMode & 48) == 32) {
                return true;
            }
        } else if (theme != ThemeMode.Light) {
            if (theme != ThemeMode.Dark) {
                // Any mode other than System, Light or Dark throws here instead of picking a
                // default.
                throw new u_2();
            }
            return true;
        }
        return false;
    }
}
