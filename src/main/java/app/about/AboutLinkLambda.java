/*
 * Opens a URL through ComposeHelpers.openUrl, choosing how to get it from kind. Kind 0 and the
 * default case both cast the argument to String, null-check it and the context, and open it. Kind
 * 1 opens a fixed page instead.
 */
package app.about;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import checks.NullChecks;

import app.ui.helpers.ComposeHelpers;

public final class AboutLinkLambda implements Function1 {

    public final int kind;
    public final Context context;

    public AboutLinkLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String link = (String) argument;
                NullChecks.checkParameter("$context", this.context);
                NullChecks.checkParameter("link", link);
                ComposeHelpers.openUrl(this.context, link);
                return unit;
            case 1:
                ((Integer) argument).intValue();
                String url = "https://support.google.com/drive/answer/6374270#zippy=%2Cremove-hidden-data-from-apps-in-google-drive";
                NullChecks.checkParameter("$context", this.context);
                ComposeHelpers.openUrl(this.context, url);
                return unit;
            default:
                String pageUrl = (String) argument;
                NullChecks.checkParameter("$context", this.context);
                NullChecks.checkParameter("it", pageUrl);
                ComposeHelpers.openUrl(this.context, pageUrl);
                return unit;
        }
    }
}
