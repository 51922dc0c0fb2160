/*
 * Opens one of three fixed destinations when run with no argument. A kind of 0 or 1 selects one of
 * two web pages, and any other kind selects a mail address. The context is null-checked only after
 * the URL is chosen, and then both go to ComposeHelpers.openUrl.
 */
package app.about;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import checks.NullChecks;

import app.ui.helpers.ComposeHelpers;

public final class AboutClickAction implements Function0 {

    public final int kind;
    public final Context context;

    public AboutClickAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String url;
        switch (kind) {
            case 0:
                url = "https://developer-site.example";
                break;
            case 1:
                url = "https://developer-site.example/app-page";
                break;
            // Any kind other than 0 or 1, such as 2 or -1, falls through to the mail address.
            default:
                url = "mailto:contact@developer-site.example";
                break;
        }
        NullChecks.checkParameter("$context", this.context);
        ComposeHelpers.openUrl(this.context, url);
        return unit;
    }
}
