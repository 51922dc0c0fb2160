// Stand-in for androidx.compose.ui.text.intl.Locale (Compose ui-text): wraps the platform locale.
package intl;

public class AppLocale {
    public final PlatformLocale platformLocale;

    public AppLocale(PlatformLocale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
