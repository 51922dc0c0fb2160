// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (Compose ui-text): d = getCurrent, k = parseLanguageTag.
package intl;

public interface PlatformLocaleDelegate {
    LocaleList d();

    PlatformLocale k(String languageTag);
}
