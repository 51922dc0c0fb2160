// Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose ui-text).
package intl;

import java.util.List;

public class LocaleList {
    public final List<AppLocale> localeList;

    public LocaleList(List<AppLocale> localeList) {
        this.localeList = localeList;
    }
}
