package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens web pages and mail addresses in the app that handles them.
 */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    /**
     * Starts an ACTION_VIEW activity for the url (http(s) or mailto). From a context that is not
     * an activity the intent gets FLAG_ACTIVITY_NEW_TASK. Nothing happens when no app handles it.
     */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an activity throws unless NEW_TASK is
        // set. An activity keeps the opened app in its own task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser or mail app: the tap does nothing
        }
    }
}
