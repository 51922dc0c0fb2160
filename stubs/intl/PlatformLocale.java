// Stand-in for androidx.compose.ui.text.intl.AndroidLocale (Compose ui-text): wraps a java.util.Locale.
package intl;

import java.util.Locale;

public class PlatformLocale {
    public final Locale locale;

    public PlatformLocale(Locale locale) {
        this.locale = locale;
    }
}
